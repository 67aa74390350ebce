/*
 * Adapts ApplicationModule.provideAuthcodeSmsRepository into a Factory. Each get() pulls an
 * AuthcodeSmsDataRepository from the given Provider, hands it to the module and returns the
 * AuthcodeSmsRepository the module gives back. Both inputs are fixed at construction by create(),
 * the entry point a component calls.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.modules;

import com.lormetor.zhangxing.client.user.data.repository.AuthcodeSmsDataRepository;
import com.lormetor.zhangxing.client.user.domain.repository.AuthcodeSmsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplicationModule_ProvideAuthcodeSmsRepositoryFactory implements Factory<AuthcodeSmsRepository> {
    private final ApplicationModule module;

    private final Provider<AuthcodeSmsDataRepository> authcodeSmsDataRepositoryProvider;

    public ApplicationModule_ProvideAuthcodeSmsRepositoryFactory(ApplicationModule module, Provider<AuthcodeSmsDataRepository> authcodeSmsDataRepositoryProvider) {
        assert module != null;
        this.module = module;
        assert authcodeSmsDataRepositoryProvider != null;
        this.authcodeSmsDataRepositoryProvider = authcodeSmsDataRepositoryProvider;
    }

    @Override
    public AuthcodeSmsRepository get() {
        // Two get() calls make two module calls; whether they return the same repository depends
        // on the provider and the module, since nothing here remembers the previous result.
        AuthcodeSmsRepository provided = module.provideAuthcodeSmsRepository(authcodeSmsDataRepositoryProvider.get());
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provided;
    }

    public static Factory<AuthcodeSmsRepository> create(ApplicationModule module, Provider<AuthcodeSmsDataRepository> authcodeSmsDataRepositoryProvider) {
        return new ApplicationModule_ProvideAuthcodeSmsRepositoryFactory(module, authcodeSmsDataRepositoryProvider);
    }
}
