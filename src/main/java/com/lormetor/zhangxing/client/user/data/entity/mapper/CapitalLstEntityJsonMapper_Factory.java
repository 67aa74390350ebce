/*
 * Dagger factory for the capital-list JSON mapper: create() hands out the single enum constant,
 * and each get() call builds a new mapper with its own Gson.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import dagger.internal.Factory;

public enum CapitalLstEntityJsonMapper_Factory implements Factory<CapitalLstEntityJsonMapper> {
    INSTANCE;

    @Override
    public CapitalLstEntityJsonMapper get() {
        return new CapitalLstEntityJsonMapper();
    }

    public static Factory<CapitalLstEntityJsonMapper> create() {
        return INSTANCE;
    }
}
