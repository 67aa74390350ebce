/*
 * Dagger factory for the car-incon-update JSON mapper: create() gives the single enum constant,
 * and each get() call builds a new mapper with its own Gson.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import dagger.internal.Factory;

public enum CarInconUpdateEntityJsonMapper_Factory implements Factory<CarInconUpdateEntityJsonMapper> {
    INSTANCE;

    @Override
    public CarInconUpdateEntityJsonMapper get() {
        return new CarInconUpdateEntityJsonMapper();
    }

    public static Factory<CarInconUpdateEntityJsonMapper> create() {
        return INSTANCE;
    }
}
