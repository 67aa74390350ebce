/*
 * Turns a ThemeList into a SearchAddressModule and rejects null with IllegalArgumentException;
 * like ThemeDataMapper, it has no @PerActivity scope annotation.
 */
package com.lormetor.zhangxing.client.user.presentation.mapper;

import com.lormetor.zhangxing.client.user.domain.ThemeList;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.SearchAddressModule;

import javax.inject.Inject;

/**
 * <p>
 * 主题列表数据模型转换
 * </p>
 */
public class ThemeListDataMapper {

    @Inject
    public ThemeListDataMapper() {
    }

    /**
     * Each call returns a new SearchAddressModule instance.
     */
    public SearchAddressModule transform(ThemeList theme) {
        if (theme == null) {
            throw new IllegalArgumentException("Cannot transform a null value");
        }
        SearchAddressModule searchAddressModule = new SearchAddressModule();

        return searchAddressModule;
    }
}
