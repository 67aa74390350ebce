/*
 * Dagger factory for ParkDataDLEntityJsonMapper: create hands out the single enum constant, and
 * each get call constructs a new mapper.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import dagger.internal.Factory;

public enum ParkDataDLEntityJsonMapper_Factory implements Factory<ParkDataDLEntityJsonMapper> {
    INSTANCE;

    @Override
    public ParkDataDLEntityJsonMapper get() {
        return new ParkDataDLEntityJsonMapper();
    }

    public static Factory<ParkDataDLEntityJsonMapper> create() {
        return INSTANCE;
    }
}
