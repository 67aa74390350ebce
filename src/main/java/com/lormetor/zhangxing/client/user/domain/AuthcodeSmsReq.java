/*
 * Holds five string values for a request that sends a login code by SMS, kept as plain mutable
 * fields with no checks. A caller either fills them through the five-argument constructor or
 * starts from the empty one and calls the setters, and the getters return whatever was last
 * stored.
 */
package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

/**
 * Request for the SMS login code. Field names are the request parameter names.
 */
public class AuthcodeSmsReq implements Serializable {
    /**
     * Kept fixed so Java serialization still accepts stored instances after compatible field
     * changes; changing it makes older serialized forms fail to load.
     */
    private static final long serialVersionUID = 2191761803018505733L;
    private String client_id;
    private String client_secret;
    private String mobile;
    private String resend;
    private String type;

    public AuthcodeSmsReq() {
    }

    /**
     * Arguments follow the field order, and a null argument leaves that field null, since nothing
     * is checked.
     */
    public AuthcodeSmsReq(String client_id, String client_secret, String mobile, String resend,
                          String type) {
        this.client_id = client_id;
        this.client_secret = client_secret;
        this.mobile = mobile;
        this.resend = resend;
        this.type = type;
    }

    public void setClient_id(String client_id) {
        this.client_id = client_id;
    }

    public void setClient_secret(String client_secret) {
        this.client_secret = client_secret;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setResend(String resend) {
        this.resend = resend;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getClient_id() {
        return client_id;
    }

    public String getClient_secret() {
        return client_secret;
    }

    public String getMobile() {
        return mobile;
    }

    public String getResend() {
        return resend;
    }

    public String getType() {
        return type;
    }
}
