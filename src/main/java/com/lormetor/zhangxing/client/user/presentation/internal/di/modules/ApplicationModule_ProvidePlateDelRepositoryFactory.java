/*
 * Resolves the PlateDelRepository binding. Each get() asks plateDelDataRepositoryProvider for a
 * PlateDelDataRepository, hands it to ApplicationModule.providePlateDelRepository and checks the
 * result for null before returning it. No result is stored, so repeated calls repeat the whole
 * chain.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.modules;

import com.lormetor.zhangxing.client.user.data.repository.PlateDelDataRepository;
import com.lormetor.zhangxing.client.user.domain.repository.PlateDelRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Built either directly or through create(); both take the same module and provider.
 */
public final class ApplicationModule_ProvidePlateDelRepositoryFactory implements Factory<PlateDelRepository> {
    private final ApplicationModule module;

    private final Provider<PlateDelDataRepository> plateDelDataRepositoryProvider;

    public ApplicationModule_ProvidePlateDelRepositoryFactory(ApplicationModule module, Provider<PlateDelDataRepository> plateDelDataRepositoryProvider) {
        // Under default JVM settings these asserts are skipped and null arguments pass through.
        assert module != null;
        this.module = module;
        assert plateDelDataRepositoryProvider != null;
        this.plateDelDataRepositoryProvider = plateDelDataRepositoryProvider;
    }

    @Override
    public PlateDelRepository get() {
        PlateDelRepository provided = module.providePlateDelRepository(plateDelDataRepositoryProvider.get());
        // Rejects a null from the module method with NullPointerException.
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provided;
    }

    public static Factory<PlateDelRepository> create(ApplicationModule module, Provider<PlateDelDataRepository> plateDelDataRepositoryProvider) {
        return new ApplicationModule_ProvidePlateDelRepositoryFactory(module, plateDelDataRepositoryProvider);
    }
}
