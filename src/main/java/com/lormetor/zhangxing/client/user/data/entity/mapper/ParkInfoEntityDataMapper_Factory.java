/*
 * Dagger factory for ParkInfoEntityDataMapper: create returns the single enum constant, and every
 * get call builds a new mapper.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import dagger.internal.Factory;

public enum ParkInfoEntityDataMapper_Factory implements Factory<ParkInfoEntityDataMapper> {
    INSTANCE;

    @Override
    public ParkInfoEntityDataMapper get() {
        return new ParkInfoEntityDataMapper();
    }

    public static Factory<ParkInfoEntityDataMapper> create() {
        return INSTANCE;
    }
}
