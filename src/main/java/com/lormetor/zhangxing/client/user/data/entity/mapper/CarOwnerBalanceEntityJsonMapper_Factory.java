/*
 * Dagger factory for the car-owner balance JSON mapper: create() hands out the single enum
 * constant, and each get() call makes a new mapper with its own Gson.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import dagger.internal.Factory;

public enum CarOwnerBalanceEntityJsonMapper_Factory implements Factory<CarOwnerBalanceEntityJsonMapper> {
    INSTANCE;

    @Override
    public CarOwnerBalanceEntityJsonMapper get() {
        return new CarOwnerBalanceEntityJsonMapper();
    }

    public static Factory<CarOwnerBalanceEntityJsonMapper> create() {
        return INSTANCE;
    }
}
