package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

/**
 * Request for the city list. Field names are the request parameter names.
 */
public class CityLstReq implements Serializable {
    private static final long serialVersionUID = -1225834373673050811L;
    private String searchKey;

    public CityLstReq() {
    }

    public CityLstReq(String searchKey) {
        this.searchKey = searchKey;
    }

    public void setSearchKey(String searchKey) {
        this.searchKey = searchKey;
    }

    public String getSearchKey() {
        return searchKey;
    }
}
