package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

/**
 * Response of the city list request.
 */
public class CityLst implements Serializable {
    private static final long serialVersionUID = -4627843911937600724L;
    private String city;
    private String cityLetter;
    private String cityName;
    private String ifHot;
    private String provice;
    private String provinceName;

    public CityLst() {
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setCityLetter(String cityLetter) {
        this.cityLetter = cityLetter;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setIfHot(String ifHot) {
        this.ifHot = ifHot;
    }

    public void setProvice(String provice) {
        this.provice = provice;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getCity() {
        return city;
    }

    public String getCityLetter() {
        return cityLetter;
    }

    public String getCityName() {
        return cityName;
    }

    public String getIfHot() {
        return ifHot;
    }

    public String getProvice() {
        return provice;
    }

    public String getProvinceName() {
        return provinceName;
    }
}
