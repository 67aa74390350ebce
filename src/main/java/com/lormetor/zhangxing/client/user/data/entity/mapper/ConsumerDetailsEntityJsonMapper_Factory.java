/*
 * Dagger factory that builds a new ConsumerDetailsEntityJsonMapper on each get() call, reached
 * through the single INSTANCE constant that create() returns.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import dagger.internal.Factory;

public enum ConsumerDetailsEntityJsonMapper_Factory implements Factory<ConsumerDetailsEntityJsonMapper> {

    INSTANCE;

    @Override
    public ConsumerDetailsEntityJsonMapper get() {
        return new ConsumerDetailsEntityJsonMapper();
    }

    public static Factory<ConsumerDetailsEntityJsonMapper> create() {
        return INSTANCE;
    }
}
