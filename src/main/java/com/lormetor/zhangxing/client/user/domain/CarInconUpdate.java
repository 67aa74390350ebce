package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

/**
 * Response of the car owner icon update request; no field of it is read.
 */
public class CarInconUpdate implements Serializable {
    private static final long serialVersionUID = -7096931241113913581L;

}
