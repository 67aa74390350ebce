/*
 * Three strings from the version check response, version, name and info, each exposed by a getter
 * only and null until filled by other means.
 */
package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

/**
 * Response of the app version check request.
 */
public class MobileAppVersion implements Serializable {
    private static final long serialVersionUID = -6504976872642068893L;
    private String version;
    private String name;
    private String info;

    public String getVersion() {
        return version;
    }

    public String getName() {
        return name;
    }

    public String getInfo() {
        return info;
    }
}
