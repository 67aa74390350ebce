/*
 * Supplies CityLstRepository. Each get() resolves a CityLstDataRepository from the stored provider
 * and returns whatever ApplicationModule.provideCityLstRepository builds from it, rejecting null.
 * Nothing is cached, so repeated calls repeat both steps.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.modules;

import com.lormetor.zhangxing.client.user.data.repository.CityLstDataRepository;
import com.lormetor.zhangxing.client.user.domain.repository.CityLstRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplicationModule_ProvideCityLstRepositoryFactory implements Factory<CityLstRepository> {
    private final ApplicationModule module;

    /**
     * Kept as a Provider rather than an instance, so the data repository is requested at get()
     * time, not when the Factory is constructed.
     */
    private final Provider<CityLstDataRepository> cityLstDataRepositoryProvider;

    public ApplicationModule_ProvideCityLstRepositoryFactory(ApplicationModule module, Provider<CityLstDataRepository> cityLstDataRepositoryProvider) {
        assert module != null;
        this.module = module;
        assert cityLstDataRepositoryProvider != null;
        this.cityLstDataRepositoryProvider = cityLstDataRepositoryProvider;
    }

    @Override
    public CityLstRepository get() {
        CityLstRepository provided = module.provideCityLstRepository(cityLstDataRepositoryProvider.get());
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provided;
    }

    /**
     * Equivalent to the constructor; it returns the Factory type, so callers depend only on the
     * Provider contract.
     */
    public static Factory<CityLstRepository> create(ApplicationModule module, Provider<CityLstDataRepository> cityLstDataRepositoryProvider) {
        return new ApplicationModule_ProvideCityLstRepositoryFactory(module, cityLstDataRepositoryProvider);
    }
}
