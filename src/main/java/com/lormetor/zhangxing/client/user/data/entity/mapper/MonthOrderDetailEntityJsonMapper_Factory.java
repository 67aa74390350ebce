/*
 * Dagger factory for MonthOrderDetailEntityJsonMapper. create() always returns the one enum
 * constant, which needs no dependencies.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import dagger.internal.Factory;

public enum MonthOrderDetailEntityJsonMapper_Factory implements Factory<MonthOrderDetailEntityJsonMapper> {
    INSTANCE;
    
    /**
     * Creates a separate mapper with its own Gson on every call.
     */
    @Override public MonthOrderDetailEntityJsonMapper get() {
        return new MonthOrderDetailEntityJsonMapper();
    }
    
    public static Factory<MonthOrderDetailEntityJsonMapper> create() {
        return INSTANCE;
    }
}
