/*
 * Obtains an InitWalletRepository for injection: get() takes an InitWalletDataRepository from the
 * provider and returns what the module's provideInitWalletRepository makes of it, refusing null.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.modules;

import com.lormetor.zhangxing.client.user.data.repository.InitWalletDataRepository;
import com.lormetor.zhangxing.client.user.domain.repository.InitWalletRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplicationModule_ProvideInitWalletRepositoryFactory implements Factory<InitWalletRepository> {
    private final ApplicationModule module;

    private final Provider<InitWalletDataRepository> initWalletDataRepositoryProvider;

    /**
     * Non-null arguments are required; the asserts verify this only when assertions are on.
     */
    public ApplicationModule_ProvideInitWalletRepositoryFactory(ApplicationModule module, Provider<InitWalletDataRepository> initWalletDataRepositoryProvider) {
        assert module != null;
        this.module = module;
        assert initWalletDataRepositoryProvider != null;
        this.initWalletDataRepositoryProvider = initWalletDataRepositoryProvider;
    }

    @Override
    public InitWalletRepository get() {
        // Each call re-reads the provider and re-invokes the module, so this factory itself never
        // reuses an earlier result.
        InitWalletRepository provided = module.provideInitWalletRepository(initWalletDataRepositoryProvider.get());
        // Null output from the module is turned into a NullPointerException.
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provided;
    }

    public static Factory<InitWalletRepository> create(ApplicationModule module, Provider<InitWalletDataRepository> initWalletDataRepositoryProvider) {
        return new ApplicationModule_ProvideInitWalletRepositoryFactory(module, initWalletDataRepositoryProvider);
    }
}
