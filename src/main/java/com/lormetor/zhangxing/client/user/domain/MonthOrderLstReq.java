/*
 * Carries a monthly-order list query: access token, account id and province, set through the
 * three-argument constructor or the setters, with no checks on any value.
 */
package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

public class MonthOrderLstReq implements Serializable{
    private static final long serialVersionUID = -1485224322921300107L;
    private String access_token;
    private String accountId;
    /**
     * Takes the place that type holds in CouponListReq and CouponHistoryListReq: it is the
     * constructor's third argument here.
     */
    private String province;

    public MonthOrderLstReq() {
    }

    public MonthOrderLstReq(String access_token, String accountId, String province) {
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
