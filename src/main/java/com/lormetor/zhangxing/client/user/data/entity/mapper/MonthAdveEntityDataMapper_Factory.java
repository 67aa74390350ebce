/*
 * Dagger factory for MonthAdveEntityDataMapper, kept as the single enum constant so that create()
 * always returns the same factory object.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import dagger.internal.Factory;

public enum MonthAdveEntityDataMapper_Factory implements Factory<MonthAdveEntityDataMapper> {
    INSTANCE;
    
    /**
     * Builds a new mapper on every call; the factory itself caches nothing.
     */
    @Override public MonthAdveEntityDataMapper get() {
        return new MonthAdveEntityDataMapper();
    }
    
    public static Factory<MonthAdveEntityDataMapper> create() {
        return INSTANCE;
    }
}
