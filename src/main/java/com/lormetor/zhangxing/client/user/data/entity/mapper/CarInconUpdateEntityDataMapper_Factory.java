/*
 * Dagger factory for the car-incon-update data mapper: create() returns the one enum constant, and
 * every get() call constructs a fresh mapper.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import dagger.internal.Factory;

public enum CarInconUpdateEntityDataMapper_Factory implements Factory<CarInconUpdateEntityDataMapper> {
    INSTANCE;

    @Override
    public CarInconUpdateEntityDataMapper get() {
        return new CarInconUpdateEntityDataMapper();
    }

    public static Factory<CarInconUpdateEntityDataMapper> create() {
        return INSTANCE;
    }
}
