/*
 * Pairs an access token with an account id for the wallet summary request; both are set through
 * the two-argument constructor or the setters and returned unchanged by the getters.
 */
package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

/**
 * Request for the wallet summary. Field names are the request parameter names.
 */
public class InitWalletReq implements Serializable {
    private static final long serialVersionUID = -4835256285151019171L;
    private String access_token;
    private String accountId;

    public InitWalletReq() {
    }

    /**
     * Token first, then account id; both are strings, so reversing them still compiles.
     */
    public InitWalletReq(String access_token, String accountId) {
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
