/*
 * Wraps the single order number returned for a monthly-rental relet. It has the same shape as
 * MonthOrderPay but is a separate type, so one cannot be passed where the other is expected.
 */
package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

public class MonthOrderRelet implements Serializable{
    private static final long serialVersionUID = 2101686528385362073L;
    /**
     * Kept as a String, so a digit-only number keeps any leading zeros and is not limited by the
     * range of int or long.
     */
    private String orderNo;//":"17032419372036"

    @Override
    public String toString() {
        return "MonthOrderRelet{" +
                "orderNo='" + orderNo + '\'' +
                '}';
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getOrderNo() {
        return orderNo;
    }
}
