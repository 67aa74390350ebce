/*
 * Creates an InitPreOrderRepository on request by passing the InitPreOrderDataRepository from its
 * provider to the module's provideInitPreOrderRepository and returning the non-null result.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.modules;

import com.lormetor.zhangxing.client.user.data.repository.InitPreOrderDataRepository;
import com.lormetor.zhangxing.client.user.domain.repository.InitPreOrderRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplicationModule_ProvideInitPreOrderRepositoryFactory implements Factory<InitPreOrderRepository> {
    private final ApplicationModule module;

    private final Provider<InitPreOrderDataRepository> initPreOrderDataRepositoryProvider;

    /**
     * Captures the module and provider once; the assert null checks are active only with
     * assertions enabled.
     */
    public ApplicationModule_ProvideInitPreOrderRepositoryFactory(ApplicationModule module, Provider<InitPreOrderDataRepository> initPreOrderDataRepositoryProvider) {
        assert module != null;
        this.module = module;
        assert initPreOrderDataRepositoryProvider != null;
        this.initPreOrderDataRepositoryProvider = initPreOrderDataRepositoryProvider;
    }

    @Override
    public InitPreOrderRepository get() {
        // The provider is consulted before the module, once per get(), with no memoisation in this
        // class.
        InitPreOrderRepository provided = module.provideInitPreOrderRepository(initPreOrderDataRepositoryProvider.get());
        // When the module returns null, a NullPointerException is thrown, so the injection fails
        // at this point instead of later at use.
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provided;
    }

    public static Factory<InitPreOrderRepository> create(ApplicationModule module, Provider<InitPreOrderDataRepository> initPreOrderDataRepositoryProvider) {
        return new ApplicationModule_ProvideInitPreOrderRepositoryFactory(module, initPreOrderDataRepositoryProvider);
    }
}
