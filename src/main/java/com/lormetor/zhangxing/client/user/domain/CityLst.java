/*
 * Read-only view of one entry in the city list response: six string fields with getters only, so
 * each stays null unless it is filled by some means other than the shown methods.
 */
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
    /**
     * Kept as a string, not a boolean, so any test of it must compare its text.
     */
    private String ifHot;
    private String provice;
    private String provinceName;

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
