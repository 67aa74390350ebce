/*
 * Supplies a MonthOrderLstRepository to the Dagger graph by calling the module's
 * provideMonthOrderLstRepository with the MonthOrderLstDataRepository taken from the stored
 * provider.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.modules;

import com.lormetor.zhangxing.client.user.data.repository.MonthOrderLstDataRepository;
import com.lormetor.zhangxing.client.user.domain.repository.MonthOrderLstRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplicationModule_ProvideMonthOrderLstRepositoryFactory implements Factory<MonthOrderLstRepository> {
    private final ApplicationModule module;

    private final Provider<MonthOrderLstDataRepository> monthOrderLstDataRepositoryProvider;

    /**
     * Stores both dependencies once; the asserts detect null only when assertions are enabled.
     */
    public ApplicationModule_ProvideMonthOrderLstRepositoryFactory(ApplicationModule module, Provider<MonthOrderLstDataRepository> monthOrderLstDataRepositoryProvider) {
        assert module != null;
        this.module = module;
        assert monthOrderLstDataRepositoryProvider != null;
        this.monthOrderLstDataRepositoryProvider = monthOrderLstDataRepositoryProvider;
    }

    @Override
    public MonthOrderLstRepository get() {
        // No instance is kept here, so every get() triggers a new provider lookup and module call.
        MonthOrderLstRepository provided = module.provideMonthOrderLstRepository(monthOrderLstDataRepositoryProvider.get());
        // Ensures a non-null return; a null from the module causes NullPointerException.
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provided;
    }

    /**
     * Equivalent to the constructor, returned as a Factory.
     */
    public static Factory<MonthOrderLstRepository> create(ApplicationModule module, Provider<MonthOrderLstDataRepository> monthOrderLstDataRepositoryProvider) {
        return new ApplicationModule_ProvideMonthOrderLstRepositoryFactory(module, monthOrderLstDataRepositoryProvider);
    }
}
