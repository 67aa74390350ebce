/*
 * Adapts a PreOrderInitPayDataRepository into the PreOrderInitPayRepository binding. get() first
 * fetches the data repository from its provider, then calls
 * ApplicationModule.providePreOrderInitPayRepository with it and returns the answer unless it is
 * null. Construction only stores the module and provider, and create() does the same through a
 * static call.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.modules;

import com.lormetor.zhangxing.client.user.data.repository.PreOrderInitPayDataRepository;
import com.lormetor.zhangxing.client.user.domain.repository.PreOrderInitPayRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplicationModule_ProvidePreOrderInitPayRepositoryFactory implements Factory<PreOrderInitPayRepository> {
    private final ApplicationModule module;

    /**
     * Not touched during construction; each get() queries it once.
     */
    private final Provider<PreOrderInitPayDataRepository> preOrderInitPayDataRepositoryProvider;

    public ApplicationModule_ProvidePreOrderInitPayRepositoryFactory(ApplicationModule module, Provider<PreOrderInitPayDataRepository> preOrderInitPayDataRepositoryProvider) {
        // Checks run only under -ea. In a default run, a null module surfaces as a
        // NullPointerException when get() calls it.
        assert module != null;
        this.module = module;
        assert preOrderInitPayDataRepositoryProvider != null;
        this.preOrderInitPayDataRepositoryProvider = preOrderInitPayDataRepositoryProvider;
    }

    @Override
    public PreOrderInitPayRepository get() {
        PreOrderInitPayRepository provided = module.providePreOrderInitPayRepository(preOrderInitPayDataRepositoryProvider.get());
        // Null results are refused with a NullPointerException.
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provided;
    }

    public static Factory<PreOrderInitPayRepository> create(ApplicationModule module, Provider<PreOrderInitPayDataRepository> preOrderInitPayDataRepositoryProvider) {
        return new ApplicationModule_ProvidePreOrderInitPayRepositoryFactory(module, preOrderInitPayDataRepositoryProvider);
    }
}
