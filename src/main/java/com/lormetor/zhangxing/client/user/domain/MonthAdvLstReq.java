/*
 * Holds a province and a search key for the monthly park advert request; both are stored as given
 * and returned unchanged by the getters.
 */
package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

/**
 * Request for the monthly park adverts. Field names are the request parameter names.
 */
public class MonthAdvLstReq implements Serializable {
    private static final long serialVersionUID = -7285490857775765060L;
    private String province;
    private String searchKey;

    public MonthAdvLstReq() {
    }

    /**
     * Province first, then search key, the reverse of MonthParksReq; because both are strings, a
     * mix-up still compiles.
     */
    public MonthAdvLstReq(String province, String searchKey) {
        this.province = province;
        this.searchKey = searchKey;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setSearchKey(String searchKey) {
        this.searchKey = searchKey;
    }

    public String getProvince() {
        return province;
    }

    public String getSearchKey() {
        return searchKey;
    }
}
