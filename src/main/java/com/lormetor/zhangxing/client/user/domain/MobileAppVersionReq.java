package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

/**
 * Request for the app version check. Field names are the request parameter names.
 */
public class MobileAppVersionReq implements Serializable {
    private static final long serialVersionUID = 2078174043231653478L;
    private String version;

    public MobileAppVersionReq() {
    }

    public MobileAppVersionReq(String version) {
        this.version = version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }
}
