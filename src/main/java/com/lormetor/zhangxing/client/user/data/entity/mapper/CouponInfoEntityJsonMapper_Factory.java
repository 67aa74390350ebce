/*
 * Dagger factory kept as a one-value enum: create() hands out the shared INSTANCE, and each get()
 * builds a new CouponInfoEntityJsonMapper.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import dagger.internal.Factory;

public enum CouponInfoEntityJsonMapper_Factory implements Factory<CouponInfoEntityJsonMapper> {
    INSTANCE;

    @Override
    public CouponInfoEntityJsonMapper get() {
        return new CouponInfoEntityJsonMapper();
    }

    public static Factory<CouponInfoEntityJsonMapper> create() {
        return INSTANCE;
    }
}
