/*
 * Delivers PlateNewRepository to dependents: get() obtains a PlateNewDataRepository from its
 * provider, runs it through ApplicationModule.providePlateNewRepository and returns the non-null
 * result. The module and provider are final and set once. Each get() repeats the lookup rather
 * than remembering the last result.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.modules;

import com.lormetor.zhangxing.client.user.data.repository.PlateNewDataRepository;
import com.lormetor.zhangxing.client.user.domain.repository.PlateNewRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplicationModule_ProvidePlateNewRepositoryFactory implements Factory<PlateNewRepository> {
    private final ApplicationModule module;

    private final Provider<PlateNewDataRepository> plateNewDataRepositoryProvider;

    public ApplicationModule_ProvidePlateNewRepositoryFactory(ApplicationModule module, Provider<PlateNewDataRepository> plateNewDataRepositoryProvider) {
        // These checks need -ea to run; without it, a null module shows up as a
        // NullPointerException at get().
        assert module != null;
        this.module = module;
        assert plateNewDataRepositoryProvider != null;
        this.plateNewDataRepositoryProvider = plateNewDataRepositoryProvider;
    }

    @Override
    public PlateNewRepository get() {
        PlateNewRepository provided = module.providePlateNewRepository(plateNewDataRepositoryProvider.get());
        // A null return from the module method is treated as an error and never passed on.
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provided;
    }

    public static Factory<PlateNewRepository> create(ApplicationModule module, Provider<PlateNewDataRepository> plateNewDataRepositoryProvider) {
        return new ApplicationModule_ProvidePlateNewRepositoryFactory(module, plateNewDataRepositoryProvider);
    }
}
