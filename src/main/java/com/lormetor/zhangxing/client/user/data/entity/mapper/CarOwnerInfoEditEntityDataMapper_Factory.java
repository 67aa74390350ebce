/*
 * Dagger factory for the profile-edit data mapper: create() returns the one enum constant, and
 * every get() call constructs a fresh mapper.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import dagger.internal.Factory;

public enum CarOwnerInfoEditEntityDataMapper_Factory implements Factory<CarOwnerInfoEditEntityDataMapper> {
    INSTANCE;

    @Override
    public CarOwnerInfoEditEntityDataMapper get() {
        return new CarOwnerInfoEditEntityDataMapper();
    }

    public static Factory<CarOwnerInfoEditEntityDataMapper> create() {
        return INSTANCE;
    }
}
