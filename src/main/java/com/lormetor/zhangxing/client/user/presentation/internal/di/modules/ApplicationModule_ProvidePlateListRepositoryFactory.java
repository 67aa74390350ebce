/*
 * Supplies PlateListRepository by adapting a PlateListDataRepository through
 * ApplicationModule.providePlateListRepository. The data repository comes from a provider queried
 * inside get(), so construction itself obtains nothing. create() simply wraps the constructor.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.modules;

import com.lormetor.zhangxing.client.user.data.repository.PlateListDataRepository;
import com.lormetor.zhangxing.client.user.domain.repository.PlateListRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplicationModule_ProvidePlateListRepositoryFactory implements Factory<PlateListRepository> {
    private final ApplicationModule module;

    /**
     * Not called until get(), so constructing this factory has no effect on the dependency.
     */
    private final Provider<PlateListDataRepository> plateListDataRepositoryProvider;

    public ApplicationModule_ProvidePlateListRepositoryFactory(ApplicationModule module, Provider<PlateListDataRepository> plateListDataRepositoryProvider) {
        // Enforced only with assertions enabled; otherwise nulls are stored as given.
        assert module != null;
        this.module = module;
        assert plateListDataRepositoryProvider != null;
        this.plateListDataRepositoryProvider = plateListDataRepositoryProvider;
    }

    @Override
    public PlateListRepository get() {
        PlateListRepository provided = module.providePlateListRepository(plateListDataRepositoryProvider.get());
        // Turns a null module result into an immediate NullPointerException.
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provided;
    }

    public static Factory<PlateListRepository> create(ApplicationModule module, Provider<PlateListDataRepository> plateListDataRepositoryProvider) {
        return new ApplicationModule_ProvidePlateListRepositoryFactory(module, plateListDataRepositoryProvider);
    }
}
