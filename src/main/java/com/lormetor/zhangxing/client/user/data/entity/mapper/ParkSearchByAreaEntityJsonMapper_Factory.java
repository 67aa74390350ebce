/*
 * Dagger factory for ParkSearchByAreaEntityJsonMapper: create returns the single enum constant,
 * and each get builds a new mapper.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import dagger.internal.Factory;

public enum ParkSearchByAreaEntityJsonMapper_Factory implements Factory<ParkSearchByAreaEntityJsonMapper> {
    INSTANCE;

    @Override
    public ParkSearchByAreaEntityJsonMapper get() {
        return new ParkSearchByAreaEntityJsonMapper();
    }

    public static Factory<ParkSearchByAreaEntityJsonMapper> create() {
        return INSTANCE;
    }
}
