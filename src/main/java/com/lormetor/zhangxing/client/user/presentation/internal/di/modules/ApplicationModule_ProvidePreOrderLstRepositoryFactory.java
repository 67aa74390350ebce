/*
 * Supplies PreOrderLstRepository by passing a PreOrderLstDataRepository from the injected provider
 * through ApplicationModule.providePreOrderLstRepository. get() performs the provider lookup and
 * the module call on every invocation and throws if the module returns null. create() is a static
 * form of the constructor.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.modules;

import com.lormetor.zhangxing.client.user.data.repository.PreOrderLstDataRepository;
import com.lormetor.zhangxing.client.user.domain.repository.PreOrderLstRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplicationModule_ProvidePreOrderLstRepositoryFactory implements Factory<PreOrderLstRepository> {
    private final ApplicationModule module;

    /**
     * Its get() is called once per get() of this factory.
     */
    private final Provider<PreOrderLstDataRepository> preOrderLstDataRepositoryProvider;

    public ApplicationModule_ProvidePreOrderLstRepositoryFactory(ApplicationModule module, Provider<PreOrderLstDataRepository> preOrderLstDataRepositoryProvider) {
        // These null checks depend on assertions being enabled and are skipped otherwise, leaving
        // any null to fail at first use.
        assert module != null;
        this.module = module;
        assert preOrderLstDataRepositoryProvider != null;
        this.preOrderLstDataRepositoryProvider = preOrderLstDataRepositoryProvider;
    }

    @Override
    public PreOrderLstRepository get() {
        PreOrderLstRepository provided = module.providePreOrderLstRepository(preOrderLstDataRepositoryProvider.get());
        // Keeps null out of the binding: the caller gets an exception instead.
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provided;
    }

    public static Factory<PreOrderLstRepository> create(ApplicationModule module, Provider<PreOrderLstDataRepository> preOrderLstDataRepositoryProvider) {
        return new ApplicationModule_ProvidePreOrderLstRepositoryFactory(module, preOrderLstDataRepositoryProvider);
    }
}
