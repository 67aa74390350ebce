/*
 * Dagger factory for the car-owner balance data mapper: create() returns the one enum constant,
 * and every get() call constructs a fresh mapper.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import dagger.internal.Factory;

public enum CarOwnerBalanceEntityDataMapper_Factory implements Factory<CarOwnerBalanceEntityDataMapper> {
    INSTANCE;

    @Override
    public CarOwnerBalanceEntityDataMapper get() {
        return new CarOwnerBalanceEntityDataMapper();
    }

    public static Factory<CarOwnerBalanceEntityDataMapper> create() {
        return INSTANCE;
    }
}
