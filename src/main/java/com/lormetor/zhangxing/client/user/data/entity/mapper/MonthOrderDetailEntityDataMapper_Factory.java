/*
 * Dagger factory for MonthOrderDetailEntityDataMapper. The single enum constant makes create()
 * hand out one shared factory object.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import dagger.internal.Factory;

public enum MonthOrderDetailEntityDataMapper_Factory implements Factory<MonthOrderDetailEntityDataMapper> {
    INSTANCE;
    
    /**
     * Builds a new mapper on each call; nothing is cached here.
     */
    @Override public MonthOrderDetailEntityDataMapper get() {
        return new MonthOrderDetailEntityDataMapper();
    }
    
    public static Factory<MonthOrderDetailEntityDataMapper> create() {
        return INSTANCE;
    }
}
