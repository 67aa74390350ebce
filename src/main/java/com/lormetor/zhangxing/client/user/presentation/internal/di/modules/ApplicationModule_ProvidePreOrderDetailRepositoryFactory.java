/*
 * Provides PreOrderDetailRepository for injection. get() asks the provider for a
 * PreOrderDetailDataRepository, passes it to ApplicationModule.providePreOrderDetailRepository and
 * returns the result after a null check. No instance is cached in the factory, so any sharing of
 * repositories comes from the provider or the module method.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.modules;

import com.lormetor.zhangxing.client.user.data.repository.PreOrderDetailDataRepository;
import com.lormetor.zhangxing.client.user.domain.repository.PreOrderDetailRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Obtainable through create() or the constructor, which take the same two arguments.
 */
public final class ApplicationModule_ProvidePreOrderDetailRepositoryFactory implements Factory<PreOrderDetailRepository> {
    private final ApplicationModule module;

    private final Provider<PreOrderDetailDataRepository> preOrderDetailDataRepositoryProvider;

    public ApplicationModule_ProvidePreOrderDetailRepositoryFactory(ApplicationModule module, Provider<PreOrderDetailDataRepository> preOrderDetailDataRepositoryProvider) {
        // Assertion-only checks: they do nothing unless the JVM was started with -ea.
        assert module != null;
        this.module = module;
        assert preOrderDetailDataRepositoryProvider != null;
        this.preOrderDetailDataRepositoryProvider = preOrderDetailDataRepositoryProvider;
    }

    @Override
    public PreOrderDetailRepository get() {
        PreOrderDetailRepository provided = module.providePreOrderDetailRepository(preOrderDetailDataRepositoryProvider.get());
        // A null here would otherwise reach every dependent; throwing stops it at the source.
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provided;
    }

    public static Factory<PreOrderDetailRepository> create(ApplicationModule module, Provider<PreOrderDetailDataRepository> preOrderDetailDataRepositoryProvider) {
        return new ApplicationModule_ProvidePreOrderDetailRepositoryFactory(module, preOrderDetailDataRepositoryProvider);
    }
}
