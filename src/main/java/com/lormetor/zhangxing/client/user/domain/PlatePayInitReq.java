/*
 * Gathers six string parameters for requesting a plate's payment order through setters only, as
 * the class has no explicit constructor. Unset fields read null, and getters return stored values
 * unchanged.
 */
package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

/**
 * Request for the plate payment order. Field names are the request parameter names.
 */
public class PlatePayInitReq implements Serializable {
    private static final long serialVersionUID = 9197125387209206466L;
    private String access_token;
    private String accountId;
    /**
     * Named plateNum here, unlike platenumber in the plate add and delete requests.
     */
    private String plateNum;
    private String province;
    /**
     * ifOrderPay and payMethod are free strings; this class enforces no set of allowed values.
     */
    private String ifOrderPay;
    private String payMethod;

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public void setPlateNum(String plateNum) {
        this.plateNum = plateNum;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setIfOrderPay(String ifOrderPay) {
        this.ifOrderPay = ifOrderPay;
    }

    public void setPayMethod(String payMethod) {
        this.payMethod = payMethod;
    }

    public String getAccess_token() {
        return access_token;
    }

    public String getAccountId() {
        return accountId;
    }

    public String getPlateNum() {
        return plateNum;
    }

    public String getProvince() {
        return province;
    }

    public String getIfOrderPay() {
        return ifOrderPay;
    }

    public String getPayMethod() {
        return payMethod;
    }
}
