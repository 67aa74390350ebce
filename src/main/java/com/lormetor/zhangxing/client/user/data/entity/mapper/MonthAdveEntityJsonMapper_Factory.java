/*
 * Dagger factory for MonthAdveEntityJsonMapper, kept as one enum constant that create() returns
 * each time.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import dagger.internal.Factory;

public enum MonthAdveEntityJsonMapper_Factory implements Factory<MonthAdveEntityJsonMapper> {
    INSTANCE;
    
    /**
     * Returns a fresh mapper, and so a fresh Gson, on every call.
     */
    @Override public MonthAdveEntityJsonMapper get() {
        return new MonthAdveEntityJsonMapper();
    }
    
    public static Factory<MonthAdveEntityJsonMapper> create() {
        return INSTANCE;
    }
}
