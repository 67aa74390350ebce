/*
 * Dagger factory for the head-edit data mapper: create() returns the one enum constant, and every
 * get() call constructs a fresh mapper.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import dagger.internal.Factory;

public enum CarOwnerHeadEditEntityDataMapper_Factory implements Factory<CarOwnerHeadEditEntityDataMapper> {
    INSTANCE;

    @Override
    public CarOwnerHeadEditEntityDataMapper get() {
        return new CarOwnerHeadEditEntityDataMapper();
    }

    public static Factory<CarOwnerHeadEditEntityDataMapper> create() {
        return INSTANCE;
    }
}
