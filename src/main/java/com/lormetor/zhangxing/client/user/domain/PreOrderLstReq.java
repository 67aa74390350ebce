package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

/**
 * Request for the pre-order list. The constructor takes token, account, then province; the no-arg
 * form leaves all three null.
 */
public class PreOrderLstReq implements Serializable{
    private static final long serialVersionUID = 5245451220660574288L;
    public PreOrderLstReq() {
    }

    private String access_token;
    private String accountId;
    private String province;
    public PreOrderLstReq(String access_token, String accountId,String province) {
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
