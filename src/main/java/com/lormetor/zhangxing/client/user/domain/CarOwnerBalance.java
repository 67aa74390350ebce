package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

/**
 * Response of the car owner balance request; no field of it is read.
 */
public class CarOwnerBalance implements Serializable {
    private static final long serialVersionUID = -3218398067367719753L;

}
