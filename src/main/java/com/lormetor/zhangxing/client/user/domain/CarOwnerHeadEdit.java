package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

/**
 * Response of the head image upload request; no field of it is read.
 */
public class CarOwnerHeadEdit implements Serializable {
    private static final long serialVersionUID = 2763662904631984280L;

}
