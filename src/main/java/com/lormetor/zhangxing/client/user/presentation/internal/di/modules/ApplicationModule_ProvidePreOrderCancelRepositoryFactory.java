/*
 * Binds PreOrderCancelRepository to whatever ApplicationModule.providePreOrderCancelRepository
 * returns for a PreOrderCancelDataRepository drawn from the injected provider. The module and
 * provider are captured once at construction. Every get() calls the provider and the module method
 * again, and a null outcome is rejected rather than returned.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.modules;

import com.lormetor.zhangxing.client.user.data.repository.PreOrderCancelDataRepository;
import com.lormetor.zhangxing.client.user.domain.repository.PreOrderCancelRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplicationModule_ProvidePreOrderCancelRepositoryFactory implements Factory<PreOrderCancelRepository> {
    private final ApplicationModule module;

    /**
     * Read lazily in get(), not in the constructor.
     */
    private final Provider<PreOrderCancelDataRepository> preOrderCancelDataRepositoryProvider;

    public ApplicationModule_ProvidePreOrderCancelRepositoryFactory(ApplicationModule module, Provider<PreOrderCancelDataRepository> preOrderCancelDataRepositoryProvider) {
        // With assertions disabled, as they are by default, null arguments are stored without
        // complaint and only fail once get() dereferences them.
        assert module != null;
        this.module = module;
        assert preOrderCancelDataRepositoryProvider != null;
        this.preOrderCancelDataRepositoryProvider = preOrderCancelDataRepositoryProvider;
    }

    @Override
    public PreOrderCancelRepository get() {
        PreOrderCancelRepository provided = module.providePreOrderCancelRepository(preOrderCancelDataRepositoryProvider.get());
        // Enforces the module method's non-null contract.
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provided;
    }

    public static Factory<PreOrderCancelRepository> create(ApplicationModule module, Provider<PreOrderCancelDataRepository> preOrderCancelDataRepositoryProvider) {
        return new ApplicationModule_ProvidePreOrderCancelRepositoryFactory(module, preOrderCancelDataRepositoryProvider);
    }
}
