package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

/**
 * Request for the car owner balance; it carries no parameters.
 */
public class CarOwnerBalanceReq implements Serializable {
    private static final long serialVersionUID = 6152213541975437332L;

}
