package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

/**
 * Request for the car owner info. Field names are the request parameter names.
 */
public class CarOwnerInfoReq implements Serializable {
    private static final long serialVersionUID = 803189066770868966L;
    private String access_token;
    private String username;

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getAccess_token() {
        return access_token;
    }

    public String getUsername() {
        return username;
    }
}
