/*
 * Value object for the SMS login code response, holding a code and a description; each has a
 * setter and a getter, and both return null until set.
 */
package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

/**
 * Response of the SMS login code request.
 */
public class AuthcodeSms implements Serializable {
    private static final long serialVersionUID = 8183957087176083746L;
    private String code;
    private String description;

    public void setCode(String code) {
        this.code = code;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }
}
