/*
 * Dagger factory as a one-value enum: create() returns the shared INSTANCE, and each get() builds
 * a new CreInitInvosEntityDataMapper.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import dagger.internal.Factory;

public enum CreInitInvosEntityDataMapper_Factory implements Factory<CreInitInvosEntityDataMapper> {
    INSTANCE;

    @Override
    public CreInitInvosEntityDataMapper get() {
        return new CreInitInvosEntityDataMapper();
    }

    public static Factory<CreInitInvosEntityDataMapper> create() {
        return INSTANCE;
    }
}
