/*
 * Dagger factory as a one-value enum: create() returns the shared INSTANCE, and each get() builds
 * a new CouponListEntityDataMapper.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import dagger.internal.Factory;

public enum CouponListEntityDataMapper_Factory implements Factory<CouponListEntityDataMapper> {
    INSTANCE;

    @Override
    public CouponListEntityDataMapper get() {
        return new CouponListEntityDataMapper();
    }

    public static Factory<CouponListEntityDataMapper> create() {
        return INSTANCE;
    }
}
