/*
 * Dagger factory for PayAliEntityDataMapper: create returns the single enum constant, and each get
 * constructs a new mapper.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import dagger.internal.Factory;

public enum PayAliEntityDataMapper_Factory implements Factory<PayAliEntityDataMapper> {
    INSTANCE;

    @Override
    public PayAliEntityDataMapper get() {
        return new PayAliEntityDataMapper();
    }

    public static Factory<PayAliEntityDataMapper> create() {
        return INSTANCE;
    }
}
