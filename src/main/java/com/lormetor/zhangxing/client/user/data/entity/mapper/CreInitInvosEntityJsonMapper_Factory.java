/*
 * Dagger factory as a one-value enum: create() returns the shared INSTANCE, and each get() builds
 * a new CreInitInvosEntityDataMapper.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import dagger.internal.Factory;

public enum CreInitInvosEntityJsonMapper_Factory implements Factory<CreInitInvosEntityJsonMapper> {
    INSTANCE;

    @Override
    public CreInitInvosEntityJsonMapper get() {
        return new CreInitInvosEntityJsonMapper();
    }

    public static Factory<CreInitInvosEntityJsonMapper> create() {
        return INSTANCE;
    }
}
