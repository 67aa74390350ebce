/*
 * Dagger factory for ParkSearchByPositionEntityJsonMapper: create returns the single enum
 * constant, and each get call builds a new mapper.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import dagger.internal.Factory;

public enum ParkSearchByPositionEntityJsonMapper_Factory implements Factory<ParkSearchByPositionEntityJsonMapper> {
    INSTANCE;

    @Override
    public ParkSearchByPositionEntityJsonMapper get() {
        return new ParkSearchByPositionEntityJsonMapper();
    }

    public static Factory<ParkSearchByPositionEntityJsonMapper> create() {
        return INSTANCE;
    }
}
