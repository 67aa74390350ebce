/*
 * Dagger factory that builds a new CarOwnerInfoEntityJsonMapper on each get() call, reached
 * through the single INSTANCE constant that create() returns.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import dagger.internal.Factory;

public enum CarOwnerInfoEntityJsonMapper_Factory implements Factory<CarOwnerInfoEntityJsonMapper> {

    INSTANCE;

    @Override
    public CarOwnerInfoEntityJsonMapper get() {
        return new CarOwnerInfoEntityJsonMapper();
    }

    public static Factory<CarOwnerInfoEntityJsonMapper> create() {
        return INSTANCE;
    }
}
