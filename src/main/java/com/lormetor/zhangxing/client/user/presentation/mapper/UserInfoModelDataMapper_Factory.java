/*
 * Dagger factory for UserInfoModelDataMapper: one stateless enum constant, and get() returns a new
 * mapper on each call.
 */
package com.lormetor.zhangxing.client.user.presentation.mapper;

import dagger.internal.Factory;

public enum UserInfoModelDataMapper_Factory implements Factory<UserInfoModelDataMapper> {
    INSTANCE;

    @Override
    public UserInfoModelDataMapper get() {
        return new UserInfoModelDataMapper();
    }

    public static Factory<UserInfoModelDataMapper> create() {
        return INSTANCE;
    }
}
