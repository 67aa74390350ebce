/*
 * Dagger factory whose get() builds a new CityLstEntityDataMapper each call, via the one INSTANCE
 * that create() returns.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import dagger.internal.Factory;

public enum CityLstEntityDataMapper_Factory implements Factory<CityLstEntityDataMapper> {

    INSTANCE;

    @Override
    public CityLstEntityDataMapper get() {
        return new CityLstEntityDataMapper();
    }

    public static Factory<CityLstEntityDataMapper> create() {
        return INSTANCE;
    }
}
