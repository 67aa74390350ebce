/*
 * Holds nine string parameters for reporting a payment result, filled either by the full
 * constructor or by setters after the no-argument one. No method validates, converts or
 * cross-checks them; for example, payPrice is never compared with any order amount. Every getter
 * returns the last stored value, or null.
 */
package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

/**
 * Request for the Alipay payment result. Field names are the request parameter names.
 */
public class PayAliReq implements Serializable {
    /**
     * Fixed serialization identifier; instances serialized under a different value are rejected on
     * deserialization.
     */
    private static final long serialVersionUID = -8243217009478597425L;
    private String access_token;
    private String province;
    private String accountId;
    private String parkId;
    private String thirdFlowNo;
    private String consumeNo;
    /**
     * The price is a String, so no numeric parsing, rounding or sign check happens here; a value
     * such as "12.50" is kept exactly as written.
     */
    private String payPrice;
    private String type;
    private String consumeType;

    public PayAliReq() {
    }

    /**
     * Arguments are positional and all Strings. thirdFlowNo and consumeNo sit next to each other,
     * so swapping them compiles and stores each in the wrong field.
     */
    public PayAliReq(String access_token, String province, String accountId, String parkId,
                     String thirdFlowNo, String consumeNo, String payPrice, String type,
                     String consumeType) {
        this.access_token = access_token;
        this.province = province;
        this.accountId = accountId;
        this.parkId = parkId;
        this.thirdFlowNo = thirdFlowNo;
        this.consumeNo = consumeNo;
        this.payPrice = payPrice;
        this.type = type;
        this.consumeType = consumeType;
    }

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public void setParkId(String parkId) {
        this.parkId = parkId;
    }

    public void setThirdFlowNo(String thirdFlowNo) {
        this.thirdFlowNo = thirdFlowNo;
    }

    public void setConsumeNo(String consumeNo) {
        this.consumeNo = consumeNo;
    }

    public void setPayPrice(String payPrice) {
        this.payPrice = payPrice;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setConsumeType(String consumeType) {
        this.consumeType = consumeType;
    }

    public String getAccess_token() {
        return access_token;
    }

    public String getProvince() {
        return province;
    }

    public String getAccountId() {
        return accountId;
    }

    public String getParkId() {
        return parkId;
    }

    public String getThirdFlowNo() {
        return thirdFlowNo;
    }

    public String getConsumeNo() {
        return consumeNo;
    }

    public String getPayPrice() {
        return payPrice;
    }

    public String getType() {
        return type;
    }

    public String getConsumeType() {
        return consumeType;
    }
}
