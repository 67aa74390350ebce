/*
 * Dagger factory that builds a new CityLstEntityJsonMapper on each get() call, via the single
 * INSTANCE from create().
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import dagger.internal.Factory;

public enum CityLstEntityJsonMapper_Factory implements Factory<CityLstEntityJsonMapper> {

    INSTANCE;

    @Override
    public CityLstEntityJsonMapper get() {
        return new CityLstEntityJsonMapper();
    }

    public static Factory<CityLstEntityJsonMapper> create() {
        return INSTANCE;
    }
}
