package com.lormetor.zhangxing.client.user.domain;

/**
 * A usable coupon of the coupon list request; its fields are those of a history entry.
 */
public class CouponList extends CouponHistoryList {
    private static final long serialVersionUID = -9082045251077245466L;

}
