/*
 * Dagger factory for ThemeDataMapper; its one enum constant is shared, and get() constructs a new
 * mapper on every call.
 */
package com.lormetor.zhangxing.client.user.presentation.mapper;

import dagger.internal.Factory;

public enum ThemeDataMapper_Factory implements Factory<ThemeDataMapper> {
    INSTANCE;

    @Override
    public ThemeDataMapper get() {
        return new ThemeDataMapper();
    }

    public static Factory<ThemeDataMapper> create() {
        return INSTANCE;
    }

}
