package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

/**
 * Response of the order share request; no field of it is read.
 */
public class ShareOrder implements Serializable {
    private static final long serialVersionUID = -4677644656909076380L;

}
