/*
 * Holds the three parameters of a share content request: an access token, an order number and a
 * share setting id. ShareOrderReq declares the same three fields, but the two types are separate
 * and neither can stand in for the other. The values are plain Strings with no checks and are set
 * either through the constructor or through the setters.
 */
package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

/**
 * Request for the share content. Field names are the request parameter names.
 */
public class ShareDetailReq implements Serializable {
    private static final long serialVersionUID = 6893291298990481459L;
    /**
     * The underscore is part of the parameter name the request carries, so renaming this field or
     * its accessors changes what the server receives.
     */
    private String access_token;
    private String orderNo;
    private String shareSettingId;

    public ShareDetailReq() {
    }

    public ShareDetailReq(String access_token, String orderNo, String shareSettingId) {
        this.access_token = access_token;
        this.orderNo = orderNo;
        this.shareSettingId = shareSettingId;
    }

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setShareSettingId(String shareSettingId) {
        this.shareSettingId = shareSettingId;
    }

    public String getAccess_token() {
        return access_token;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getShareSettingId() {
        return shareSettingId;
    }
}
