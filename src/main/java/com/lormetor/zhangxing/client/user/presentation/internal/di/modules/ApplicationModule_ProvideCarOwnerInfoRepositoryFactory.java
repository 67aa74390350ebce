/*
 * Serves CarOwnerInfoRepository by calling ApplicationModule.provideCarOwnerInfoRepository with a
 * CarOwnerInfoDataRepository, taken from its provider each time get() runs. create() is the static
 * form of the constructor that a component uses when it wires this binding.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.modules;

import com.lormetor.zhangxing.client.user.data.repository.CarOwnerInfoDataRepository;
import com.lormetor.zhangxing.client.user.domain.repository.CarOwnerInfoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplicationModule_ProvideCarOwnerInfoRepositoryFactory implements Factory<CarOwnerInfoRepository> {
    private final ApplicationModule module;

    private final Provider<CarOwnerInfoDataRepository> carOwnerInfoDataRepositoryProvider;

    public ApplicationModule_ProvideCarOwnerInfoRepositoryFactory(ApplicationModule module, Provider<CarOwnerInfoDataRepository> carOwnerInfoDataRepositoryProvider) {
        assert module != null;
        this.module = module;
        assert carOwnerInfoDataRepositoryProvider != null;
        this.carOwnerInfoDataRepositoryProvider = carOwnerInfoDataRepositoryProvider;
    }

    @Override
    public CarOwnerInfoRepository get() {
        // A null return is turned into NullPointerException here, so a class receiving this
        // repository by injection never gets null from this Factory. An exception thrown by the
        // data provider passes through unchanged.
        CarOwnerInfoRepository provided = module.provideCarOwnerInfoRepository(carOwnerInfoDataRepositoryProvider.get());
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provided;
    }

    public static Factory<CarOwnerInfoRepository> create(ApplicationModule module, Provider<CarOwnerInfoDataRepository> carOwnerInfoDataRepositoryProvider) {
        return new ApplicationModule_ProvideCarOwnerInfoRepositoryFactory(module, carOwnerInfoDataRepositoryProvider);
    }
}
