package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

/**
 * Request for the car owner icon update; it carries no parameters.
 */
public class CarInconUpdateReq implements Serializable {
    private static final long serialVersionUID = 4671284238350116384L;

}
