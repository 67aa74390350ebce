/*
 * Dagger factory for ParkSearchByNameEntityDataMapper: create returns the single enum constant,
 * and get constructs a new mapper each time.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import dagger.internal.Factory;

public enum ParkSearchByNameEntityDataMapper_Factory implements Factory<ParkSearchByNameEntityDataMapper> {
    INSTANCE;

    @Override
    public ParkSearchByNameEntityDataMapper get() {
        return new ParkSearchByNameEntityDataMapper();
    }

    public static Factory<ParkSearchByNameEntityDataMapper> create() {
        return INSTANCE;
    }
}
