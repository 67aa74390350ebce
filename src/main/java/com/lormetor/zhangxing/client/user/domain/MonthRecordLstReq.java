/*
 * Serializable holder for three Strings: access_token, accountId and province. It is filled either
 * through the three-argument constructor or through the no-argument constructor plus setters.
 */
package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

public class MonthRecordLstReq implements Serializable{
    private static final long serialVersionUID = -590659141759278004L;
    private String access_token;
    private String accountId;
    private String province;
    public MonthRecordLstReq() {
    }
    /**
     * All parameters are Strings, so swapped arguments still compile. The order is access_token,
     * accountId, province.
     */
    public MonthRecordLstReq(String access_token, String accountId,String province) {
        this.access_token = access_token;
        this.accountId = accountId;
        this.province = province;
    }

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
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

    public String getProvince() {
        return province;
    }
}
