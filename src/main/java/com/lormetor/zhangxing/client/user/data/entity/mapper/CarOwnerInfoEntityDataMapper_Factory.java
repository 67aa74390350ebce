/*
 * Dagger factory for the car-owner info data mapper: create() returns the one enum constant, and
 * each get() call builds a new mapper.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import dagger.internal.Factory;

public enum CarOwnerInfoEntityDataMapper_Factory implements Factory<CarOwnerInfoEntityDataMapper> {
    INSTANCE;

    @Override
    public CarOwnerInfoEntityDataMapper get() {
        return new CarOwnerInfoEntityDataMapper();
    }

    public static Factory<CarOwnerInfoEntityDataMapper> create() {
        return INSTANCE;
    }
}
