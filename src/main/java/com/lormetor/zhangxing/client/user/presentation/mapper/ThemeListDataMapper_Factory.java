/*
 * Dagger factory for ThemeListDataMapper: one shared stateless enum constant, and get() builds a
 * new mapper on each call.
 */
package com.lormetor.zhangxing.client.user.presentation.mapper;

import dagger.internal.Factory;

public enum ThemeListDataMapper_Factory implements Factory<ThemeListDataMapper> {
    INSTANCE;

    @Override
    public ThemeListDataMapper get() {
        return new ThemeListDataMapper();
    }

    public static Factory<ThemeListDataMapper> create() {
        return INSTANCE;
    }
}
