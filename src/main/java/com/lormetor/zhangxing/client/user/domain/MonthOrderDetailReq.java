/*
 * Carries the token, province and order id needed to request one monthly order's details; the
 * three strings are stored by the constructor or the setters without checks.
 */
package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

/**
 * Request for the monthly order details. Field names are the request parameter names.
 */
public class MonthOrderDetailReq implements Serializable {
    private static final long serialVersionUID = 1974116585948964576L;
    private String access_token;
    private String province;
    /**
     * Spelled orderId with a capital I, while CreEvalReq uses orderid, so copying the value
     * between them needs the matching getter and setter.
     */
    private String orderId;

    public MonthOrderDetailReq() {
    }

    public MonthOrderDetailReq(String access_token, String province, String orderId) {
        this.access_token = access_token;
        this.province = province;
        this.orderId = orderId;
    }

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getAccess_token() {
        return access_token;
    }

    public String getProvince() {
        return province;
    }

    public String getOrderId() {
        return orderId;
    }
}
