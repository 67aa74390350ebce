/*
 * Holds four string parameters for a token refresh, filled by the full constructor or by setters
 * after the no-argument one. Getters return the last stored value unchanged, or null if never set.
 */
package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

/**
 * Request for the token refresh. Field names are the request parameter names.
 */
public class RefreshTokenReq implements Serializable {
    /**
     * Fixed serialization identifier; changing it breaks deserialization of instances stored under
     * the old value.
     */
    private static final long serialVersionUID = -8669369176386645072L;
    private String client_id;
    private String client_secret;
    private String grant_type;
    private String refresh_token;

    /**
     * Leaves all four fields null.
     */
    public RefreshTokenReq() {
    }

    /**
     * Positional String arguments in the order client_id, client_secret, grant_type,
     * refresh_token; swapping any two compiles but stores them in the wrong fields.
     */
    public RefreshTokenReq(String client_id, String client_secret, String grant_type,
                           String refresh_token) {
        this.client_id = client_id;
        this.client_secret = client_secret;
        this.grant_type = grant_type;
        this.refresh_token = refresh_token;
    }

    public void setClient_id(String client_id) {
        this.client_id = client_id;
    }

    public void setClient_secret(String client_secret) {
        this.client_secret = client_secret;
    }

    public void setGrant_type(String grant_type) {
        this.grant_type = grant_type;
    }

    public void setRefresh_token(String refresh_token) {
        this.refresh_token = refresh_token;
    }

    public String getClient_id() {
        return client_id;
    }

    public String getClient_secret() {
        return client_secret;
    }

    public String getGrant_type() {
        return grant_type;
    }

    public String getRefresh_token() {
        return refresh_token;
    }
}
