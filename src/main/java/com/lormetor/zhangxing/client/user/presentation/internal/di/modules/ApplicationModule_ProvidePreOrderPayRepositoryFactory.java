/*
 * Resolves PreOrderPayRepository: get() takes a PreOrderPayDataRepository from its provider, hands
 * it to ApplicationModule.providePreOrderPayRepository and returns the non-null result. The
 * factory stores only its two constructor arguments and remembers nothing between calls. Each
 * get() therefore redoes the provider lookup and the module call.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.modules;

import com.lormetor.zhangxing.client.user.data.repository.PreOrderPayDataRepository;
import com.lormetor.zhangxing.client.user.domain.repository.PreOrderPayRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * create() returns the same kind of factory as the constructor.
 */
public final class ApplicationModule_ProvidePreOrderPayRepositoryFactory implements Factory<PreOrderPayRepository> {
    private final ApplicationModule module;

    private final Provider<PreOrderPayDataRepository> preOrderPayDataRepositoryProvider;

    public ApplicationModule_ProvidePreOrderPayRepositoryFactory(ApplicationModule module, Provider<PreOrderPayDataRepository> preOrderPayDataRepositoryProvider) {
        // Without -ea these asserts are ignored and null arguments are accepted.
        assert module != null;
        this.module = module;
        assert preOrderPayDataRepositoryProvider != null;
        this.preOrderPayDataRepositoryProvider = preOrderPayDataRepositoryProvider;
    }

    @Override
    public PreOrderPayRepository get() {
        PreOrderPayRepository provided = module.providePreOrderPayRepository(preOrderPayDataRepositoryProvider.get());
        // A null from the module method is reported here rather than handed to dependents.
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provided;
    }

    public static Factory<PreOrderPayRepository> create(ApplicationModule module, Provider<PreOrderPayDataRepository> preOrderPayDataRepositoryProvider) {
        return new ApplicationModule_ProvidePreOrderPayRepositoryFactory(module, preOrderPayDataRepositoryProvider);
    }
}
