/*
 * Dagger factory that builds a new CouponHistoryListEntityJsonMapper on each get() call, reached
 * through the single INSTANCE constant that create() hands out.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import dagger.internal.Factory;

public enum CouponHistoryListEntityJsonMapper_Factory implements Factory<CouponHistoryListEntityJsonMapper> {

    INSTANCE;

    @Override
    public CouponHistoryListEntityJsonMapper get() {
        return new CouponHistoryListEntityJsonMapper();
    }

    public static Factory<CouponHistoryListEntityJsonMapper> create() {
        return INSTANCE;
    }
}
