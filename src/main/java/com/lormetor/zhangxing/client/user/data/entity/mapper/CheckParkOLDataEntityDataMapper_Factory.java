/*
 * Dagger factory whose get() builds a new CheckParkOLDataEntityDataMapper each time, reached
 * through the one INSTANCE constant that create() hands out.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import dagger.internal.Factory;

public enum CheckParkOLDataEntityDataMapper_Factory implements Factory<CheckParkOLDataEntityDataMapper> {

    INSTANCE;

    @Override
    public CheckParkOLDataEntityDataMapper get() {
        return new CheckParkOLDataEntityDataMapper();
    }

    public static Factory<CheckParkOLDataEntityDataMapper> create() {
        return INSTANCE;
    }
}
