/*
 * Dagger factory for ParkSearchByPositionEntityDataMapper: create returns the single enum
 * constant, and every get call constructs a new mapper.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import dagger.internal.Factory;

public enum ParkSearchByPositionEntityDataMapper_Factory implements Factory<ParkSearchByPositionEntityDataMapper> {
    INSTANCE;

    @Override
    public ParkSearchByPositionEntityDataMapper get() {
        return new ParkSearchByPositionEntityDataMapper();
    }

    public static Factory<ParkSearchByPositionEntityDataMapper> create() {
        return INSTANCE;
    }
}
