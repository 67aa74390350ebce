/*
 * Binds CapitalLstRepository for injection by forwarding to ApplicationModule. get() obtains a
 * CapitalLstDataRepository from its provider and returns what provideCapitalLstRepository makes of
 * it, failing with NullPointerException on a null result.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.modules;

import com.lormetor.zhangxing.client.user.data.repository.CapitalLstDataRepository;
import com.lormetor.zhangxing.client.user.domain.repository.CapitalLstRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplicationModule_ProvideCapitalLstRepositoryFactory implements Factory<CapitalLstRepository> {
    private final ApplicationModule module;

    /**
     * Read lazily: nothing is built when this Factory is created, only when get() runs.
     */
    private final Provider<CapitalLstDataRepository> capitalLstDataRepositoryProvider;

    public ApplicationModule_ProvideCapitalLstRepositoryFactory(ApplicationModule module, Provider<CapitalLstDataRepository> capitalLstDataRepositoryProvider) {
        assert module != null;
        this.module = module;
        assert capitalLstDataRepositoryProvider != null;
        this.capitalLstDataRepositoryProvider = capitalLstDataRepositoryProvider;
    }

    @Override
    public CapitalLstRepository get() {
        // The provider is consulted before the module each time; for example, two get() calls
        // produce two provider calls and two module calls.
        CapitalLstRepository provided = module.provideCapitalLstRepository(capitalLstDataRepositoryProvider.get());
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provided;
    }

    public static Factory<CapitalLstRepository> create(ApplicationModule module, Provider<CapitalLstDataRepository> capitalLstDataRepositoryProvider) {
        return new ApplicationModule_ProvideCapitalLstRepositoryFactory(module, capitalLstDataRepositoryProvider);
    }
}
