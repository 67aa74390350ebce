/*
 * Carries a coupon-history query: access token, account id and a type string, set through the
 * three-argument constructor or the setters. It has the same fields and constructor shape as
 * CouponListReq, so the two hold the same content but are not interchangeable as types. No value
 * is checked.
 */
package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

public class CouponHistoryListReq implements Serializable {
    private static final long serialVersionUID = -6272791564588842847L;
    private String access_token;
    private String accountId;
    /**
     * Sent as text. Its allowed values are not defined or checked in this class.
     */
    private String type;

    public CouponHistoryListReq() {
    }

    public CouponHistoryListReq(String access_token, String accountId, String type) {
        this.access_token = access_token;
        this.accountId = accountId;
        this.type = type;
    }

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getAccess_token() {
        return access_token;
    }

    public String getAccountId() {
        return accountId;
    }

    public String getType() {
        return type;
    }
}
