/*
 * Gathers seven string parameters for creating a payment order through setters only, since the
 * class has no constructor besides the implicit default one. Unset fields read null, and each
 * getter returns the stored value unchanged.
 */
package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

/**
 * Request for the payment order. Field names are the request parameter names.
 */
public class PayInitReq implements Serializable {
    private static final long serialVersionUID = 3892906834595567569L;
    private String access_token;
    private String accountId;
    private String orderNo;
    private String type;
    /**
     * Kept as a String, so an amount such as "5" or "5.00" passes through untouched; no numeric
     * check happens here.
     */
    private String amount;
    /**
     * Held as a String like every other field, so no value is rejected or normalised here.
     */
    private String ifXianTingGuan;
    private String province;

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setIfXianTingGuan(String ifXianTingGuan) {
        this.ifXianTingGuan = ifXianTingGuan;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getAccess_token() {
        return access_token;
    }

    public String getAccountId() {
        return accountId;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getType() {
        return type;
    }

    public String getAmount() {
        return amount;
    }

    public String getIfXianTingGuan() {
        return ifXianTingGuan;
    }

    public String getProvince() {
        return province;
    }
}
