/*
 * Dagger factory for the profile-edit JSON mapper: create() hands out the single enum constant,
 * and each get() call makes a new mapper with its own Gson.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import dagger.internal.Factory;

public enum CarOwnerInfoEditEntityJsonMapper_Factory implements Factory<CarOwnerInfoEditEntityJsonMapper> {
    INSTANCE;

    @Override
    public CarOwnerInfoEditEntityJsonMapper get() {
        return new CarOwnerInfoEditEntityJsonMapper();
    }

    public static Factory<CarOwnerInfoEditEntityJsonMapper> create() {
        return INSTANCE;
    }
}
