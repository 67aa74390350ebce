package com.lormetor.zhangxing.client.user.presentation.model;

import com.baidu.mapapi.model.LatLng;

/**
 * A found address; the search history keeps a list of them as Gson.
 */
public class SearchAddressModel {

    private String name;
    private String address;
    private LatLng location;

    public SearchAddressModel(String name, String address, LatLng location) {
        this.name = name;
        this.address = address;
        this.location = location;
    }

    public String getName() {
        return name;
    }

    public String getAddress() {
        return address;
    }

    public LatLng getLocation() {
        return location;
    }
}
