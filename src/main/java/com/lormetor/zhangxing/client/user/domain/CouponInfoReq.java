package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

/**
 * Request for the coupon info; it carries no parameters.
 */
public class CouponInfoReq implements Serializable {
    private static final long serialVersionUID = 9170762088393652934L;

}
