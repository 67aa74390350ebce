/*
 * Dagger factory that builds a new CheckParkOLDataEntityJsonMapper on each get() call, reached
 * through the single INSTANCE constant that create() returns.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import dagger.internal.Factory;

public enum CheckParkOLDataEntityJsonMapper_Factory implements Factory<CheckParkOLDataEntityJsonMapper> {

    INSTANCE;

    @Override
    public CheckParkOLDataEntityJsonMapper get() {
        return new CheckParkOLDataEntityJsonMapper();
    }

    public static Factory<CheckParkOLDataEntityJsonMapper> create() {
        return INSTANCE;
    }
}
