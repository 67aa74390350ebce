/*
 * Provides PlatePayInitRepository, built on demand from a PlatePayInitDataRepository. get() draws
 * the data repository from the provider, passes it to
 * ApplicationModule.providePlatePayInitRepository and returns the outcome, throwing if it is null.
 * The factory holds only the module and provider and keeps no instance between calls.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.modules;

import com.lormetor.zhangxing.client.user.data.repository.PlatePayInitDataRepository;
import com.lormetor.zhangxing.client.user.domain.repository.PlatePayInitRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * create() and the public constructor produce identical factories.
 */
public final class ApplicationModule_ProvidePlatePayInitRepositoryFactory implements Factory<PlatePayInitRepository> {
    private final ApplicationModule module;

    private final Provider<PlatePayInitDataRepository> platePayInitDataRepositoryProvider;

    public ApplicationModule_ProvidePlatePayInitRepositoryFactory(ApplicationModule module, Provider<PlatePayInitDataRepository> platePayInitDataRepositoryProvider) {
        // Skipped unless assertions are enabled, so they are not a reliable null guard in a normal
        // run.
        assert module != null;
        this.module = module;
        assert platePayInitDataRepositoryProvider != null;
        this.platePayInitDataRepositoryProvider = platePayInitDataRepositoryProvider;
    }

    @Override
    public PlatePayInitRepository get() {
        PlatePayInitRepository provided = module.providePlatePayInitRepository(platePayInitDataRepositoryProvider.get());
        // Guarantees dependents never receive a null repository.
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provided;
    }

    public static Factory<PlatePayInitRepository> create(ApplicationModule module, Provider<PlatePayInitDataRepository> platePayInitDataRepositoryProvider) {
        return new ApplicationModule_ProvidePlatePayInitRepositoryFactory(module, platePayInitDataRepositoryProvider);
    }
}
