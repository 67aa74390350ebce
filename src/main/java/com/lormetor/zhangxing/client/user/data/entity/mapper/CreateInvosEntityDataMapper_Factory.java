/*
 * Dagger factory as a one-value enum: create() returns the shared INSTANCE, and each get() builds
 * a new CreateInvosEntityDataMapper.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import dagger.internal.Factory;

public enum CreateInvosEntityDataMapper_Factory implements Factory<CreateInvosEntityDataMapper> {
    INSTANCE;

    @Override
    public CreateInvosEntityDataMapper get() {
        return new CreateInvosEntityDataMapper();
    }

    public static Factory<CreateInvosEntityDataMapper> create() {
        return INSTANCE;
    }
}
