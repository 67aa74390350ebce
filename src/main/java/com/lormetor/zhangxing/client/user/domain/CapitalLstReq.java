/*
 * Carries the two values a capital-detail query sends, an access token and an account id. They are
 * set either through the two-argument constructor or through the setters, and nothing is
 * validated, so a missing value stays null.
 */
package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

/**
 * Description : 资金明细请求信息
 */
public class CapitalLstReq implements Serializable{
    /*accessToken、accountId*/

    private static final long serialVersionUID = 6085988136242775556L;
    /**
     * The underscore is kept in the getter and setter names too, so bean introspection sees a
     * property called access_token, not accessToken.
     */
    private String access_token;
    private String accountId;

    public CapitalLstReq() {
    }

    public CapitalLstReq(String access_token, String accountId) {
        this.access_token = access_token;
        this.accountId = accountId;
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
