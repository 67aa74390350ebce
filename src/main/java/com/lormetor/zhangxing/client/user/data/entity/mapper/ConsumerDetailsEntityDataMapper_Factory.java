/*
 * Dagger factory whose get() builds a new ConsumerDetailsEntityDataMapper each time, reached
 * through the one INSTANCE constant that create() returns.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import dagger.internal.Factory;

public enum ConsumerDetailsEntityDataMapper_Factory implements Factory<ConsumerDetailsEntityDataMapper> {

    INSTANCE;

    @Override
    public ConsumerDetailsEntityDataMapper get() {
        return new ConsumerDetailsEntityDataMapper();
    }

    public static Factory<ConsumerDetailsEntityDataMapper> create() {
        return INSTANCE;
    }
}
