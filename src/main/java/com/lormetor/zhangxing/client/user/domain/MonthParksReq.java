/*
 * Holds a search key and a province for the monthly parks search; both are plain strings set
 * through the constructor or the setters and returned as stored.
 */
package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

/**
 * Request for the monthly parks search. Field names are the request parameter names.
 */
public class MonthParksReq implements Serializable {
    private static final long serialVersionUID = 3528162236305790498L;
    private String searchKey;
    private String province;

    public MonthParksReq() {
    }

    /**
     * Search key first and province second, the reverse of MonthAdvLstReq and
     * InitMonthParkInfoReq.
     */
    public MonthParksReq(String searchKey, String province) {
        this.searchKey = searchKey;
        this.province = province;
    }

    public void setSearchKey(String searchKey) {
        this.searchKey = searchKey;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getSearchKey() {
        return searchKey;
    }

    public String getProvince() {
        return province;
    }
}
