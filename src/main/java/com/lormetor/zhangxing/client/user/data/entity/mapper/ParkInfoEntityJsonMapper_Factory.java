/*
 * Dagger factory for ParkInfoEntityJsonMapper: create gives the single enum constant, and get
 * constructs a fresh mapper on each call.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import dagger.internal.Factory;

public enum ParkInfoEntityJsonMapper_Factory implements Factory<ParkInfoEntityJsonMapper> {
    INSTANCE;

    @Override
    public ParkInfoEntityJsonMapper get() {
        return new ParkInfoEntityJsonMapper();
    }

    public static Factory<ParkInfoEntityJsonMapper> create() {
        return INSTANCE;
    }
}
