/*
 * Provides PayInitRepository: get() fetches a PayInitDataRepository from the injected provider,
 * passes it to ApplicationModule.providePayInitRepository and returns what comes back, refusing
 * null. Both the module and the provider are fixed at construction, and create() is equivalent to
 * calling the constructor.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.modules;

import com.lormetor.zhangxing.client.user.data.repository.PayInitDataRepository;
import com.lormetor.zhangxing.client.user.domain.repository.PayInitRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplicationModule_ProvidePayInitRepositoryFactory implements Factory<PayInitRepository> {
    private final ApplicationModule module;

    private final Provider<PayInitDataRepository> payInitDataRepositoryProvider;

    public ApplicationModule_ProvidePayInitRepositoryFactory(ApplicationModule module, Provider<PayInitDataRepository> payInitDataRepositoryProvider) {
        assert module != null;
        this.module = module;
        // Only enforced when assertions are enabled; otherwise a null provider fails on its first
        // get() call.
        assert payInitDataRepositoryProvider != null;
        this.payInitDataRepositoryProvider = payInitDataRepositoryProvider;
    }

    @Override
    public PayInitRepository get() {
        PayInitRepository provided = module.providePayInitRepository(payInitDataRepositoryProvider.get());
        // The module method must not yield null; if it does, the caller gets this exception
        // instead of a null repository.
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provided;
    }

    public static Factory<PayInitRepository> create(ApplicationModule module, Provider<PayInitDataRepository> payInitDataRepositoryProvider) {
        return new ApplicationModule_ProvidePayInitRepositoryFactory(module, payInitDataRepositoryProvider);
    }
}
