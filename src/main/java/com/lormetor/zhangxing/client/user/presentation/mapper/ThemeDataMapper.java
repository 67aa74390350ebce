/*
 * Turns a Theme into a SearchAddressModule and rejects null with IllegalArgumentException; unlike
 * most mappers here, it carries no @PerActivity scope annotation.
 */
package com.lormetor.zhangxing.client.user.presentation.mapper;

import com.lormetor.zhangxing.client.user.domain.Theme;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.SearchAddressModule;

import javax.inject.Inject;

/**
 * <p>
 * 主题数据模型转换
 * </p>
 */
public class ThemeDataMapper {

    @Inject
    public ThemeDataMapper() {
    }

    /**
     * Each call returns a new SearchAddressModule.
     */
    public SearchAddressModule transform(Theme theme) {
        if (theme == null) {
            throw new IllegalArgumentException("Cannot transform a null value");
        }
        SearchAddressModule searchAddressModule = new SearchAddressModule();

        return searchAddressModule;
    }
}
