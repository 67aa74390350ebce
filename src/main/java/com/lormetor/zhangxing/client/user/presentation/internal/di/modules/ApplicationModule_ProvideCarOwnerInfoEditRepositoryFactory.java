/*
 * Turns ApplicationModule.provideCarOwnerInfoEditRepository into a Provider of
 * CarOwnerInfoEditRepository. get() first resolves a CarOwnerInfoEditDataRepository through the
 * stored provider, then calls the module with it. Construction does no work beyond storing the
 * module and provider, so a broken dependency is only noticed at the first get().
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.modules;

import com.lormetor.zhangxing.client.user.data.repository.CarOwnerInfoEditDataRepository;
import com.lormetor.zhangxing.client.user.domain.repository.CarOwnerInfoEditRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplicationModule_ProvideCarOwnerInfoEditRepositoryFactory implements Factory<CarOwnerInfoEditRepository> {
    private final ApplicationModule module;

    private final Provider<CarOwnerInfoEditDataRepository> carOwnerInfoEditDataRepositoryProvider;

    public ApplicationModule_ProvideCarOwnerInfoEditRepositoryFactory(ApplicationModule module, Provider<CarOwnerInfoEditDataRepository> carOwnerInfoEditDataRepositoryProvider) {
        assert module != null;
        this.module = module;
        assert carOwnerInfoEditDataRepositoryProvider != null;
        this.carOwnerInfoEditDataRepositoryProvider = carOwnerInfoEditDataRepositoryProvider;
    }

    @Override
    public CarOwnerInfoEditRepository get() {
        // With an unscoped provider, every get() asks for a data repository again and calls the
        // module again; a ScopedProvider around this Factory would make repeated calls share one
        // result.
        CarOwnerInfoEditRepository provided = module.provideCarOwnerInfoEditRepository(carOwnerInfoEditDataRepositoryProvider.get());
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provided;
    }

    public static Factory<CarOwnerInfoEditRepository> create(ApplicationModule module, Provider<CarOwnerInfoEditDataRepository> carOwnerInfoEditDataRepositoryProvider) {
        return new ApplicationModule_ProvideCarOwnerInfoEditRepositoryFactory(module, carOwnerInfoEditDataRepositoryProvider);
    }
}
