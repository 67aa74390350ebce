/*
 * Carries the token, file value and username for a head image upload as three mutable strings; the
 * constructor or the setters fill them, and the getters return them unchanged.
 */
package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

/**
 * Request for the head image upload. Field names are the request parameter names.
 */
public class CarOwnerHeadEditReq implements Serializable {
    private static final long serialVersionUID = -2246213269382674415L;
    private String access_token;
    private String file;
    private String username;

    public CarOwnerHeadEditReq() {
    }

    /**
     * The order is access token, file, username; since all three are strings, swapping the last
     * two arguments still compiles.
     */
    public CarOwnerHeadEditReq(String access_token, String file, String username) {
        this.access_token = access_token;
        this.file = file;
        this.username = username;
    }

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }

    public void setFile(String file) {
        this.file = file;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getAccess_token() {
        return access_token;
    }

    public String getFile() {
        return file;
    }

    public String getUsername() {
        return username;
    }
}
