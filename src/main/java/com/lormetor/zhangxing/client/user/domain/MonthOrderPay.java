/*
 * Wraps the single order number returned for a monthly-rental payment. It is set only through
 * setOrderNo and is null until then, which toString shows as 'null'.
 */
package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

public class MonthOrderPay implements Serializable{
    private static final long serialVersionUID = 8476259205826365396L;
    private String orderNo;//订单编号

    @Override
    public String toString() {
        return "MonthOrderPay{" +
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
