package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

/**
 * Request for the invoice form defaults. Field names are the request parameter names.
 */
public class CreInitInvosReq implements Serializable {
    private static final long serialVersionUID = 400662280166337788L;
    private String access_token;
    private String userid;

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    public String getAccess_token() {
        return access_token;
    }

    public String getUserid() {
        return userid;
    }
}
