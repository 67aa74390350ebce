/*
 * Builds SearchAddressPresenter instances for Dagger from four providers, one per constructor
 * argument. create wraps the providers in a factory, and each get call asks every provider for a
 * value and passes them to a new presenter, so any reuse of those parts is decided by the
 * providers.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.interactor.GetTheme;
import com.lormetor.zhangxing.client.user.domain.interactor.GetThemeList;
import com.lormetor.zhangxing.client.user.presentation.mapper.ThemeDataMapper;
import com.lormetor.zhangxing.client.user.presentation.mapper.ThemeListDataMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchAddressPresenter_Factory implements Factory<SearchAddressPresenter> {
    private final Provider<GetTheme> getThemeCaseProvider;

    private final Provider<ThemeListDataMapper> themeListEntityDataMapperProvider;

    private final Provider<GetThemeList> getThemeListProvider;

    private final Provider<ThemeDataMapper> themeEntityDataMapperProvider;

    public SearchAddressPresenter_Factory(Provider<GetTheme> getThemeCaseProvider,
                                          Provider<ThemeListDataMapper> themeListEntityDataMapperProvider,
                                          Provider<GetThemeList> getThemeListProvider,
                                          Provider<ThemeDataMapper> themeEntityDataMapperProvider) {  
        // These null checks run only when Java assertions are enabled; otherwise a null provider
        // fails later, inside get.
        assert getThemeCaseProvider != null;
        this.getThemeCaseProvider = getThemeCaseProvider;
        assert themeListEntityDataMapperProvider != null;
        this.themeListEntityDataMapperProvider = themeListEntityDataMapperProvider;
        assert getThemeListProvider != null;
        this.getThemeListProvider = getThemeListProvider;
        assert themeEntityDataMapperProvider != null;
        this.themeEntityDataMapperProvider = themeEntityDataMapperProvider;
    }

    @Override
    public SearchAddressPresenter get() {    
        // A new presenter is built on every call, with arguments in the constructor's order:
        // GetTheme, ThemeListDataMapper, GetThemeList, ThemeDataMapper. This differs from the
        // order of the fields above, and because all four types differ, a misordered call would
        // not compile.
        return new SearchAddressPresenter(getThemeCaseProvider.get(), themeListEntityDataMapperProvider.get(), getThemeListProvider.get(), themeEntityDataMapperProvider.get());
    }

    /**
     * Static entry point equivalent to the constructor, returning the factory typed as its
     * interface.
     */
    public static Factory<SearchAddressPresenter> create(Provider<GetTheme> getThemeCaseProvider,
                                                         Provider<ThemeListDataMapper> themeListEntityDataMapperProvider,
                                                         Provider<GetThemeList> getThemeListProvider,
                                                         Provider<ThemeDataMapper> themeEntityDataMapperProvider) {  
        return new SearchAddressPresenter_Factory(getThemeCaseProvider, themeListEntityDataMapperProvider, getThemeListProvider, themeEntityDataMapperProvider);
    }
}
