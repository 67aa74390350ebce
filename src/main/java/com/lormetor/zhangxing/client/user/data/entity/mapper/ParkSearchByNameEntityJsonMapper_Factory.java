/*
 * Dagger factory for ParkSearchByNameEntityJsonMapper: create returns the single enum constant,
 * and each get call makes a new mapper.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import dagger.internal.Factory;

public enum ParkSearchByNameEntityJsonMapper_Factory implements Factory<ParkSearchByNameEntityJsonMapper> {
    INSTANCE;

    @Override
    public ParkSearchByNameEntityJsonMapper get() {
        return new ParkSearchByNameEntityJsonMapper();
    }

    public static Factory<ParkSearchByNameEntityJsonMapper> create() {
        return INSTANCE;
    }
}
