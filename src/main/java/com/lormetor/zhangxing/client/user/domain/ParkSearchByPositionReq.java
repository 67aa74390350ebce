/*
 * Holds five string parameters for a position search. They are set either all at once by the full
 * constructor or one by one through setters, and each getter returns what was last stored, or null
 * if never set.
 */
package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

/**
 * Request for the park search by position. Field names are the request parameter names.
 */
public class ParkSearchByPositionReq implements Serializable {
    private static final long serialVersionUID = -1454073387614948014L;
    /**
     * Coordinates are strings, so no numeric range or format is enforced here.
     */
    private String lng;
    private String lat;
    private String province;
    private String region;
    private String sort;

    public ParkSearchByPositionReq() {
    }

    /**
     * Takes lng before lat; passing lat first still compiles but stores the two swapped.
     */
    public ParkSearchByPositionReq(String lng, String lat, String province, String region,
                                   String sort) {
        this.lng = lng;
        this.lat = lat;
        this.province = province;
        this.region = region;
        this.sort = sort;
    }

    public void setLng(String lng) {
        this.lng = lng;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    public String getLng() {
        return lng;
    }

    public String getLat() {
        return lat;
    }

    public String getProvince() {
        return province;
    }

    public String getRegion() {
        return region;
    }

    public String getSort() {
        return sort;
    }
}
