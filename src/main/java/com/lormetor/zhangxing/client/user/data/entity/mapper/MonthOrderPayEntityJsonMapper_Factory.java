/*
 * Dagger factory for MonthOrderPayEntityJsonMapper. create() returns its only enum constant on
 * every call.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import dagger.internal.Factory;

public enum MonthOrderPayEntityJsonMapper_Factory implements Factory<MonthOrderPayEntityJsonMapper> {
    INSTANCE;
    
    /**
     * Builds a fresh mapper, with its own Gson, each time it is asked.
     */
    @Override public MonthOrderPayEntityJsonMapper get() {
        return new MonthOrderPayEntityJsonMapper();
    }
    
    public static Factory<MonthOrderPayEntityJsonMapper> create() {
        return INSTANCE;
    }
}
