/*
 * Dagger factory as a one-value enum: create() returns the shared INSTANCE, and each get() builds
 * a new CouponListEntityJsonMapper.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import dagger.internal.Factory;

public enum CouponListEntityJsonMapper_Factory implements Factory<CouponListEntityJsonMapper> {
    INSTANCE;

    @Override
    public CouponListEntityJsonMapper get() {
        return new CouponListEntityJsonMapper();
    }

    public static Factory<CouponListEntityJsonMapper> create() {
        return INSTANCE;
    }
}
