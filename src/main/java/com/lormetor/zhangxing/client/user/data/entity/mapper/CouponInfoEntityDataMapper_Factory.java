/*
 * Dagger factory whose get() builds a new CouponInfoEntityDataMapper each time, reached through
 * the one INSTANCE that create() returns.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import dagger.internal.Factory;

public enum CouponInfoEntityDataMapper_Factory implements Factory<CouponInfoEntityDataMapper> {

    INSTANCE;

    @Override
    public CouponInfoEntityDataMapper get() {
        return new CouponInfoEntityDataMapper();
    }

    public static Factory<CouponInfoEntityDataMapper> create() {
        return INSTANCE;
    }
}
