/*
 * Wraps one int user id, which can only be set through the constructor.
 */
package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

/**
 * User of the template sample feature.
 */
public class User implements Serializable {
    private static final long serialVersionUID = -7974446105416236520L;
    private int userId;

    public User(int userId) {
        this.userId = userId;
    }
}
