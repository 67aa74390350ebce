/*
 * Holds the two parameters of a seat list request, a province and a park id, as plain Strings with
 * no checks. The two-argument constructor fills both; the empty constructor followed by the
 * setters gives the same result.
 */
package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

/**
 * Request for the seat list. Field names are the request parameter names.
 */
public class SeatListReq implements Serializable {
    private static final long serialVersionUID = -8960272835962255768L;
    private String province;
    private String parkId;

    public SeatListReq() {
    }

    public SeatListReq(String province, String parkId) {
        this.province = province;
        this.parkId = parkId;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setParkId(String parkId) {
        this.parkId = parkId;
    }

    public String getProvince() {
        return province;
    }

    public String getParkId() {
        return parkId;
    }
}
