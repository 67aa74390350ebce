/*
 * Produces the CarOwnerHeadEditRepository that injected classes ask for. It hands a
 * CarOwnerHeadEditDataRepository, taken from its provider, to
 * ApplicationModule.provideCarOwnerHeadEditRepository. The module decides the result; this class
 * only orders the calls, keeps the two inputs and refuses a null return.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.modules;

import com.lormetor.zhangxing.client.user.data.repository.CarOwnerHeadEditDataRepository;
import com.lormetor.zhangxing.client.user.domain.repository.CarOwnerHeadEditRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplicationModule_ProvideCarOwnerHeadEditRepositoryFactory implements Factory<CarOwnerHeadEditRepository> {
    private final ApplicationModule module;

    private final Provider<CarOwnerHeadEditDataRepository> carOwnerHeadEditDataRepositoryProvider;

    /**
     * The module and provider are checked only by assert, which the runtime skips unless
     * assertions are enabled, so a null passed to create() shows up as a NullPointerException
     * inside get().
     */
    public ApplicationModule_ProvideCarOwnerHeadEditRepositoryFactory(ApplicationModule module, Provider<CarOwnerHeadEditDataRepository> carOwnerHeadEditDataRepositoryProvider) {
        assert module != null;
        this.module = module;
        assert carOwnerHeadEditDataRepositoryProvider != null;
        this.carOwnerHeadEditDataRepositoryProvider = carOwnerHeadEditDataRepositoryProvider;
    }

    @Override
    public CarOwnerHeadEditRepository get() {
        CarOwnerHeadEditRepository provided = module.provideCarOwnerHeadEditRepository(carOwnerHeadEditDataRepositoryProvider.get());
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provided;
    }

    public static Factory<CarOwnerHeadEditRepository> create(ApplicationModule module, Provider<CarOwnerHeadEditDataRepository> carOwnerHeadEditDataRepositoryProvider) {
        return new ApplicationModule_ProvideCarOwnerHeadEditRepositoryFactory(module, carOwnerHeadEditDataRepositoryProvider);
    }
}
