/*
 * Holds the token, province, account id and park id for the reservation form request. The four
 * strings are stored as given by the constructor or the setters, so nothing stops getParkId from
 * returning a null or empty value.
 */
package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

/**
 * Request for the reservation form data. Field names are the request parameter names.
 */
public class InitPreOrderReq implements Serializable {
    private static final long serialVersionUID = -5131505662610604110L;
    private String access_token;
    private String province;
    private String accountId;
    private String parkId;

    public InitPreOrderReq() {
    }

    /**
     * The order is token, province, account id, park id; because all four are strings, a swapped
     * pair still compiles.
     */
    public InitPreOrderReq(String access_token, String province, String accountId, String parkId) {
        this.access_token = access_token;
        this.province = province;
        this.accountId = accountId;
        this.parkId = parkId;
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
}
