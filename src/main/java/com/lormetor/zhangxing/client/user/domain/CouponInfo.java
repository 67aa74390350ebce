package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

/**
 * Response of the coupon info request; no field of it is read.
 */
public class CouponInfo implements Serializable {
    private static final long serialVersionUID = -490974264667051446L;

}
