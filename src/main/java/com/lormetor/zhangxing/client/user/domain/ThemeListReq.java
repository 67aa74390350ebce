/*
 * Carries two string inputs, province and themeId, set by constructor or setters and read by
 * getters. Its themeId is text, whereas ThemeList holds themeId as an int, so converting between
 * them needs parsing.
 */
package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

public class ThemeListReq implements Serializable{
    private static final long serialVersionUID = -4893389172122645657L;
    private String province;
    private String themeId;

    public ThemeListReq() {
    }

    public ThemeListReq(String province, String themeId) {
        this.province = province;
        this.themeId = themeId;
    }

    public void setProvince(String province) {

        this.province = province;
    }

    public void setThemeId(String themeId) {
        this.themeId = themeId;
    }

    public String getProvince() {

        return province;
    }

    public String getThemeId() {
        return themeId;
    }

}
