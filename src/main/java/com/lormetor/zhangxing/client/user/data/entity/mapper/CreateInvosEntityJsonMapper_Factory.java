/*
 * Dagger factory as a one-value enum: create() returns the shared INSTANCE, and each get() builds
 * a new CreateInvosEntityJsonMapper.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import dagger.internal.Factory;

public enum CreateInvosEntityJsonMapper_Factory implements Factory<CreateInvosEntityJsonMapper> {
    INSTANCE;

    @Override
    public CreateInvosEntityJsonMapper get() {
        return new CreateInvosEntityJsonMapper();
    }

    public static Factory<CreateInvosEntityJsonMapper> create() {
        return INSTANCE;
    }
}
