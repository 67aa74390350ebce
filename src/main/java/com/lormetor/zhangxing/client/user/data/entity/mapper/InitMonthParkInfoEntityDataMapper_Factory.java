/*
 * Dagger factory in enum form: create() returns the single INSTANCE, whose get() makes a new
 * InitMonthParkInfoEntityDataMapper on every call.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import dagger.internal.Factory;

public enum InitMonthParkInfoEntityDataMapper_Factory implements Factory<InitMonthParkInfoEntityDataMapper> {
    INSTANCE;

    @Override
    public InitMonthParkInfoEntityDataMapper get() {
        return new InitMonthParkInfoEntityDataMapper();
    }

    public static Factory<InitMonthParkInfoEntityDataMapper> create() {
        return INSTANCE;
    }
}
