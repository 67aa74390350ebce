/*
 * Dagger factory for the head-edit JSON mapper: create() gives the single enum constant, and each
 * get() call builds a new mapper with its own Gson.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import dagger.internal.Factory;

public enum CarOwnerHeadEditEntityJsonMapper_Factory implements Factory<CarOwnerHeadEditEntityJsonMapper> {
    INSTANCE;

    @Override
    public CarOwnerHeadEditEntityJsonMapper get() {
        return new CarOwnerHeadEditEntityJsonMapper();
    }

    public static Factory<CarOwnerHeadEditEntityJsonMapper> create() {
        return INSTANCE;
    }
}
