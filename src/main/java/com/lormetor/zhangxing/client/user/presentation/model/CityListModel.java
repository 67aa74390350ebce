/*
 * Plain data holder for a city: six String fields, each with a getter and setter and no
 * validation, all null until set.
 */
package com.lormetor.zhangxing.client.user.presentation.model;

/**
 * A service city (kept in the preferences as Gson). Header rows of the city list carry only a
 * name.
 */
public class CityListModel {

    private String city;
    private String cityLetter;
    private String cityName;
    /**
     * ifHot is a String, not a boolean, so any test of it compares text rather than a flag.
     */
    private String ifHot;
    private String provice;
    private String provinceName;

    /**
     * The explicit no-argument constructor lets an instance be created empty and populated field
     * by field.
     */
    public CityListModel() {
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCityLetter() {
        return cityLetter;
    }

    public void setCityLetter(String cityLetter) {
        this.cityLetter = cityLetter;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getIfHot() {
        return ifHot;
    }

    public void setIfHot(String ifHot) {
        this.ifHot = ifHot;
    }

    public String getProvice() {
        return provice;
    }

    public void setProvice(String provice) {
        this.provice = provice;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }
}
