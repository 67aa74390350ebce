package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

/**
 * Request for the park details. Field names are the request parameter names.
 */
public class ParkInfoReq implements Serializable {
    private static final long serialVersionUID = -5050483894128249201L;
    private String parkId;
    private String province;

    public void setParkId(String parkId) {
        this.parkId = parkId;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getParkId() {
        return parkId;
    }

    public String getProvince() {
        return province;
    }
}
