/*
 * Dagger factory for ParkSearchByPositionModelDataMapper; sharing its package lets it reach the
 * package-private constructor, and get() makes a new mapper on each call.
 */
package com.lormetor.zhangxing.client.user.presentation.mapper;

import dagger.internal.Factory;

public enum ParkSearchByPositionModelDataMapper_Factory implements Factory<ParkSearchByPositionModelDataMapper> {
    INSTANCE;

    @Override
    public ParkSearchByPositionModelDataMapper get() {
        return new ParkSearchByPositionModelDataMapper();
    }

    public static Factory<ParkSearchByPositionModelDataMapper> create() {
        return INSTANCE;
    }
}
