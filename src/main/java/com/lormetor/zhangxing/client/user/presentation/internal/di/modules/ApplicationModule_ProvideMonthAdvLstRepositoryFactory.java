/*
 * Produces a MonthAdvLstRepository by passing the MonthAdvLstDataRepository from its provider into
 * the module's provideMonthAdvLstRepository, returning the result once it is known to be non-null.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.modules;

import com.lormetor.zhangxing.client.user.data.repository.MonthAdvLstDataRepository;
import com.lormetor.zhangxing.client.user.domain.repository.MonthAdvLstRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplicationModule_ProvideMonthAdvLstRepositoryFactory implements Factory<MonthAdvLstRepository> {
    private final ApplicationModule module;

    private final Provider<MonthAdvLstDataRepository> monthAdvLstDataRepositoryProvider;

    /**
     * The two asserts guard against null only when the JVM enables assertions.
     */
    public ApplicationModule_ProvideMonthAdvLstRepositoryFactory(ApplicationModule module, Provider<MonthAdvLstDataRepository> monthAdvLstDataRepositoryProvider) {
        assert module != null;
        this.module = module;
        assert monthAdvLstDataRepositoryProvider != null;
        this.monthAdvLstDataRepositoryProvider = monthAdvLstDataRepositoryProvider;
    }

    @Override
    public MonthAdvLstRepository get() {
        // Nothing is stored between calls; the provider and module are consulted again on every
        // get().
        MonthAdvLstRepository provided = module.provideMonthAdvLstRepository(monthAdvLstDataRepositoryProvider.get());
        // The module must not return null; if it does, get() ends with NullPointerException.
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provided;
    }

    /**
     * Static shortcut for the constructor, returning the factory typed as Factory.
     */
    public static Factory<MonthAdvLstRepository> create(ApplicationModule module, Provider<MonthAdvLstDataRepository> monthAdvLstDataRepositoryProvider) {
        return new ApplicationModule_ProvideMonthAdvLstRepositoryFactory(module, monthAdvLstDataRepositoryProvider);
    }
}
