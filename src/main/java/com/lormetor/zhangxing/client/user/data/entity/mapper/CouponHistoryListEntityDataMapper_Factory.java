/*
 * Dagger factory whose get() builds a new CouponHistoryListEntityDataMapper on every call, reached
 * through the single INSTANCE constant that create() returns.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import dagger.internal.Factory;

public enum CouponHistoryListEntityDataMapper_Factory implements Factory<CouponHistoryListEntityDataMapper> {

    INSTANCE;

    @Override
    public CouponHistoryListEntityDataMapper get() {
        return new CouponHistoryListEntityDataMapper();
    }

    public static Factory<CouponHistoryListEntityDataMapper> create() {
        return INSTANCE;
    }
}
