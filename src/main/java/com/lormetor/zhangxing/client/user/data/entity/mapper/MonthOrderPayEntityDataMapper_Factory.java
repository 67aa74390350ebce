/*
 * Dagger factory for MonthOrderPayEntityDataMapper. The single enum constant means create() always
 * returns the same factory.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import dagger.internal.Factory;

public enum MonthOrderPayEntityDataMapper_Factory implements Factory<MonthOrderPayEntityDataMapper> {
    INSTANCE;
    
    /**
     * Returns a new mapper per call; the factory keeps no instance.
     */
    @Override public MonthOrderPayEntityDataMapper get() {
        return new MonthOrderPayEntityDataMapper();
    }
    
    public static Factory<MonthOrderPayEntityDataMapper> create() {
        return INSTANCE;
    }
}
