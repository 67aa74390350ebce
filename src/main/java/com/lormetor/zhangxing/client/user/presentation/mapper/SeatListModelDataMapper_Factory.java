/*
 * Dagger factory for SeatListModelDataMapper: a single stateless enum constant whose get() creates
 * a new mapper on each call.
 */
package com.lormetor.zhangxing.client.user.presentation.mapper;

import dagger.internal.Factory;

public enum SeatListModelDataMapper_Factory implements Factory<SeatListModelDataMapper> {
    INSTANCE;

    @Override
    public SeatListModelDataMapper get() {
        return new SeatListModelDataMapper();
    }

    public static Factory<SeatListModelDataMapper> create() {
        return INSTANCE;
    }
}
