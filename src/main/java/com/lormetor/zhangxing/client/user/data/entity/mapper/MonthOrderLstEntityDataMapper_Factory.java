/*
 * Dagger factory for MonthOrderLstEntityDataMapper. Its single enum constant is what create()
 * returns every time.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import dagger.internal.Factory;

public enum MonthOrderLstEntityDataMapper_Factory implements Factory<MonthOrderLstEntityDataMapper> {
    INSTANCE;
    
    /**
     * Constructs a new mapper per call, with no caching in the factory.
     */
    @Override public MonthOrderLstEntityDataMapper get() {
        return new MonthOrderLstEntityDataMapper();
    }
    
    public static Factory<MonthOrderLstEntityDataMapper> create() {
        return INSTANCE;
    }
}
