/*
 * Binds PayAliRepository by delegating to ApplicationModule.providePayAliRepository with an
 * instance drawn from the PayAliDataRepository provider. The factory keeps the module and provider
 * it was built with and does no caching, so each get() runs the provider and the module method
 * again.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.modules;

import com.lormetor.zhangxing.client.user.data.repository.PayAliDataRepository;
import com.lormetor.zhangxing.client.user.domain.repository.PayAliRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplicationModule_ProvidePayAliRepositoryFactory implements Factory<PayAliRepository> {
    private final ApplicationModule module;

    private final Provider<PayAliDataRepository> payAliDataRepositoryProvider;

    public ApplicationModule_ProvidePayAliRepositoryFactory(ApplicationModule module, Provider<PayAliDataRepository> payAliDataRepositoryProvider) {
        // Assertions are disabled by default, so these checks do not stop nulls in a normal run.
        assert module != null;
        this.module = module;
        assert payAliDataRepositoryProvider != null;
        this.payAliDataRepositoryProvider = payAliDataRepositoryProvider;
    }

    @Override
    public PayAliRepository get() {
        PayAliRepository provided = module.providePayAliRepository(payAliDataRepositoryProvider.get());
        // A null from providePayAliRepository becomes a NullPointerException rather than a null
        // binding.
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provided;
    }

    public static Factory<PayAliRepository> create(ApplicationModule module, Provider<PayAliDataRepository> payAliDataRepositoryProvider) {
        return new ApplicationModule_ProvidePayAliRepositoryFactory(module, payAliDataRepositoryProvider);
    }
}
