package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

/**
 * Response of the car owner info edit request; no field of it is read.
 */
public class CarOwnerInfoEdit implements Serializable {
    private static final long serialVersionUID = -2725107861532527179L;

}
