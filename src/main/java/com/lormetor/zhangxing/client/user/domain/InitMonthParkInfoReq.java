/*
 * Carries the province and park id passed to InitMonthParkInfoRepository.initMonthParkInfo;
 * nothing here checks or defaults either value, so each stays null until set.
 */
package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

/**
 * Request for the monthly park details. Field names are the request parameter names.
 */
public class InitMonthParkInfoReq implements Serializable {
    private static final long serialVersionUID = 2623193376537872179L;
    private String province;
    private String parkId;

    public InitMonthParkInfoReq() {
    }

    /**
     * Both parameters are Strings, so passing them in swapped order still compiles.
     */
    public InitMonthParkInfoReq(String province, String parkId) {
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
