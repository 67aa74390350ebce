/*
 * Holds a code and a description as plain strings with getters and setters; both start as null and
 * nothing checks them.
 */
package com.lormetor.zhangxing.client.user.presentation.model;

public class AuthcodeSmsModel {
    private String code;
    private String description;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
