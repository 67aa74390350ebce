/*
 * Holds one access_token string: the setter stores it, the getter returns it unchanged, and it
 * stays null until set.
 */
package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

/**
 * Response of the login token request.
 */
public class OauthToken implements Serializable {
    private static final long serialVersionUID = 8756904283197938395L;
    private String access_token;

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }

    public String getAccess_token() {
        return access_token;
    }
}
