package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

/**
 * Response of the suggestion report request; no field of it is read.
 */
public class SuggestReport implements Serializable {
    private static final long serialVersionUID = -3987965165910640731L;

}
