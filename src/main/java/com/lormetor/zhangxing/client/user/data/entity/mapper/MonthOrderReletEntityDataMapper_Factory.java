/*
 * Dagger factory for MonthOrderReletEntityDataMapper. The one enum constant makes create() always
 * yield the same factory.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import dagger.internal.Factory;

public enum MonthOrderReletEntityDataMapper_Factory implements Factory<MonthOrderReletEntityDataMapper> {
    INSTANCE;
    
    /**
     * Makes a new mapper on every call; the factory stores nothing.
     */
    @Override public MonthOrderReletEntityDataMapper get() {
        return new MonthOrderReletEntityDataMapper();
    }
    
    public static Factory<MonthOrderReletEntityDataMapper> create() {
        return INSTANCE;
    }
}
