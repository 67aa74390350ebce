/*
 * Holds four string parameters for removing a plate, set by the full constructor or by setters.
 * Unset fields read null, and getters return stored values unchanged.
 */
package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

/**
 * Request for the plate delete. Field names are the request parameter names.
 */
public class PlateDelReq implements Serializable {
    private static final long serialVersionUID = 3767214550676319398L;
    private String access_token;
    private String owerId;
    /**
     * plateId and platenumber are independent fields; nothing here checks that they refer to the
     * same plate.
     */
    private String plateId;
    private String platenumber;

    public PlateDelReq() {
    }

    /**
     * The argument order is access_token, owerId, plateId, platenumber, all Strings, so a swap
     * compiles without any warning.
     */
    public PlateDelReq(String access_token, String owerId, String plateId, String platenumber) {
        this.access_token = access_token;
        this.owerId = owerId;
        this.plateId = plateId;
        this.platenumber = platenumber;
    }

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }

    public void setOwerId(String owerId) {
        this.owerId = owerId;
    }

    public void setPlateId(String plateId) {
        this.plateId = plateId;
    }

    public void setPlatenumber(String platenumber) {
        this.platenumber = platenumber;
    }

    public String getAccess_token() {
        return access_token;
    }

    public String getOwerId() {
        return owerId;
    }

    public String getPlateId() {
        return plateId;
    }

    public String getPlatenumber() {
        return platenumber;
    }
}
