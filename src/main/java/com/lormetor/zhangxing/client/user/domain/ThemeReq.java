package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

/**
 * Request for the theme search. Field names are the request parameter names.
 */
public class ThemeReq implements Serializable {
    private static final long serialVersionUID = 887207320924126923L;
    private String province;

    public ThemeReq() {
    }

    public ThemeReq(String province) {
        this.province = province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getProvince() {
        return province;
    }
}
