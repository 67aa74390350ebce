/*
 * Dagger factory for MonthOrderReletEntityJsonMapper. create() hands back its only enum constant
 * every time.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import dagger.internal.Factory;

public enum MonthOrderReletEntityJsonMapper_Factory implements Factory<MonthOrderReletEntityJsonMapper> {
    INSTANCE;
    
    /**
     * Returns a new mapper with its own Gson on each call.
     */
    @Override public MonthOrderReletEntityJsonMapper get() {
        return new MonthOrderReletEntityJsonMapper();
    }
    
    public static Factory<MonthOrderReletEntityJsonMapper> create() {
        return INSTANCE;
    }
}
