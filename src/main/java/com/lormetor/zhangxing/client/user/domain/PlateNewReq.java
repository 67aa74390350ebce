/*
 * Gathers four string parameters for adding a plate through setters only. Unset fields read null,
 * and each getter returns the stored value unchanged.
 */
package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

/**
 * Request for the plate add. Field names are the request parameter names.
 */
public class PlateNewReq implements Serializable {
    private static final long serialVersionUID = 7432653799082069374L;
    private String access_token;
    private String owerId;
    /**
     * Spelt platenumber in lower case, unlike plateNumber in the plate list response; no format
     * check is applied to the plate text.
     */
    private String platenumber;
    private String type;

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }

    public void setOwerId(String owerId) {
        this.owerId = owerId;
    }

    public void setPlatenumber(String platenumber) {
        this.platenumber = platenumber;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getAccess_token() {
        return access_token;
    }

    public String getOwerId() {
        return owerId;
    }

    public String getPlatenumber() {
        return platenumber;
    }

    public String getType() {
        return type;
    }
}
