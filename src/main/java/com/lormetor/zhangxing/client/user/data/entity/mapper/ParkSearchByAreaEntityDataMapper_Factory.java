/*
 * Dagger factory for ParkSearchByAreaEntityDataMapper: create returns the single enum constant,
 * and each get call constructs a new mapper.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import dagger.internal.Factory;

public enum ParkSearchByAreaEntityDataMapper_Factory implements Factory<ParkSearchByAreaEntityDataMapper> {
    INSTANCE;

    @Override
    public ParkSearchByAreaEntityDataMapper get() {
        return new ParkSearchByAreaEntityDataMapper();
    }

    public static Factory<ParkSearchByAreaEntityDataMapper> create() {
        return INSTANCE;
    }
}
