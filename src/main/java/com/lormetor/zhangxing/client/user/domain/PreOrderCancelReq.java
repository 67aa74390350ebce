/*
 * Carries four string parameters for cancelling a reservation through setters only. Each reads
 * null until set and is returned unchanged by its getter.
 */
package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

/**
 * Request for the reservation cancel. Field names are the request parameter names.
 */
public class PreOrderCancelReq implements Serializable {
    private static final long serialVersionUID = -3987453276534391771L;
    private String access_token;
    private String accountId;
    private String province;
    /**
     * orderId is a String, so an identifier such as "00123" keeps its leading zeros; nothing here
     * parses it.
     */
    private String orderId;

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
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

    public String getAccountId() {
        return accountId;
    }

    public String getProvince() {
        return province;
    }

    public String getOrderId() {
        return orderId;
    }
}
