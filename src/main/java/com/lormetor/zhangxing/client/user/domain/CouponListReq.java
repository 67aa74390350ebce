/*
 * Carries a coupon-list query with an access token, an account id and a type, set through the
 * three-argument constructor or the setters. No value is checked, so an unset field stays null.
 */
package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

public class CouponListReq implements Serializable{
    private static final long serialVersionUID = 6625991693137611803L;
    /**
     * The getter and setter names keep the underscore, which gives a bean property named
     * access_token.
     */
    private String access_token;//登录成功后的标识
    private String accountId;
    private String type;

    public CouponListReq() {
    }

    /**
     * The argument order is token, account id, type. All three are Strings, so a swap compiles
     * without warning.
     */
    public CouponListReq(String access_token, String accountId, String type) {
        this.access_token = access_token;
        this.accountId = accountId;
        this.type = type;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getAccess_token() {
        return access_token;
    }

    public String getAccountId() {
        return accountId;
    }
}
