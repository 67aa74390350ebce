package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

/**
 * Response of the park search by area request; no field of it is read.
 */
public class ParkSearchByArea implements Serializable {
    private static final long serialVersionUID = -2839117864260316215L;

}
