/*
 * Supplies the AppInitAdveRepository binding. Every get() asks its provider for an
 * AppInitAdveDataRepository, passes it to ApplicationModule.provideAppInitAdveRepository and
 * returns the result after a null check. No result is kept between calls.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.modules;

import com.lormetor.zhangxing.client.user.data.repository.AppInitAdveDataRepository;
import com.lormetor.zhangxing.client.user.domain.repository.AppInitAdveRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplicationModule_ProvideAppInitAdveRepositoryFactory implements Factory<AppInitAdveRepository> {
    private final ApplicationModule module;

    private final Provider<AppInitAdveDataRepository> appInitAdveDataRepositoryProvider;

    public ApplicationModule_ProvideAppInitAdveRepositoryFactory(ApplicationModule module, Provider<AppInitAdveDataRepository> appInitAdveDataRepositoryProvider) {
        // These asserts run only when assertions are enabled; otherwise a null module or provider
        // is accepted here and fails later, at the first get().
        assert module != null;
        this.module = module;
        assert appInitAdveDataRepositoryProvider != null;
        this.appInitAdveDataRepositoryProvider = appInitAdveDataRepositoryProvider;
    }

    @Override
    public AppInitAdveRepository get() {
        // The data repository is obtained before the module method runs, so an error while
        // building it stops get() before the module is called.
        AppInitAdveRepository provided = module.provideAppInitAdveRepository(appInitAdveDataRepositoryProvider.get());
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provided;
    }

    public static Factory<AppInitAdveRepository> create(ApplicationModule module, Provider<AppInitAdveDataRepository> appInitAdveDataRepositoryProvider) {
        return new ApplicationModule_ProvideAppInitAdveRepositoryFactory(module, appInitAdveDataRepositoryProvider);
    }
}
