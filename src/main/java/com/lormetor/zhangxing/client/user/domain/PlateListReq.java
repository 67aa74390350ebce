/*
 * Carries access_token and owerId through setters only, as the class has no explicit constructor.
 * Each reads null until set and is returned unchanged by its getter.
 */
package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

/**
 * Request for the plate list. Field names are the request parameter names.
 */
public class PlateListReq implements Serializable {
    private static final long serialVersionUID = -4212256421371403604L;
    private String access_token;
    private String owerId;

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }

    public void setOwerId(String owerId) {
        this.owerId = owerId;
    }

    public String getAccess_token() {
        return access_token;
    }

    public String getOwerId() {
        return owerId;
    }
}
