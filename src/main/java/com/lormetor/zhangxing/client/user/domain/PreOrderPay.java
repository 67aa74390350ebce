/*
 * Serializable wrapper around a single String orderNo, with a setter, a getter and a toString that
 * quotes it, for example PreOrderPay{orderNo='A1'}.
 */
package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

public class PreOrderPay implements Serializable {
    private static final long serialVersionUID = -5952207292361879338L;

    public PreOrderPay() {
    }

    private String  orderNo;

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getOrderNo() {
        return orderNo;
    }

    @Override
    public String toString() {
        return "PreOrderPay{" +
                "orderNo='" + orderNo + '\'' +
                '}';
    }
}
