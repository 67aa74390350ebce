/*
 * Dagger factory for MonthOrderLstEntityJsonMapper. create() returns the one enum constant, so the
 * same factory is used everywhere.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import dagger.internal.Factory;

public enum MonthOrderLstEntityJsonMapper_Factory implements Factory<MonthOrderLstEntityJsonMapper> {
    INSTANCE;
    
    /**
     * Each call creates a new mapper with its own Gson.
     */
    @Override public MonthOrderLstEntityJsonMapper get() {
        return new MonthOrderLstEntityJsonMapper();
    }
    
    public static Factory<MonthOrderLstEntityJsonMapper> create() {
        return INSTANCE;
    }
}
