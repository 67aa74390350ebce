package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

/**
 * Response of the token refresh request; no field of it is read.
 */
public class RefreshToken implements Serializable {
    private static final long serialVersionUID = -3009430799090003723L;

}
