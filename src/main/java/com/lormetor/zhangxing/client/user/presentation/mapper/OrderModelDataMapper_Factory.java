/*
 * Dagger factory for OrderModelDataMapper: one stateless enum constant serves every caller, and
 * get() builds a new mapper on each call.
 */
package com.lormetor.zhangxing.client.user.presentation.mapper;

import dagger.internal.Factory;

public enum OrderModelDataMapper_Factory implements Factory<OrderModelDataMapper> {
    INSTANCE;

    @Override
    public OrderModelDataMapper get() {
        return new OrderModelDataMapper();
    }

    public static Factory<OrderModelDataMapper> create() {
        return INSTANCE;
    }

}
