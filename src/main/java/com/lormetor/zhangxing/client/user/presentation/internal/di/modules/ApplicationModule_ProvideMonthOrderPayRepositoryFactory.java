/*
 * Builds a MonthOrderPayRepository on demand: the MonthOrderPayDataRepository from the provider
 * goes into the module's provideMonthOrderPayRepository, and the non-null result is returned.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.modules;

import com.lormetor.zhangxing.client.user.data.repository.MonthOrderPayDataRepository;
import com.lormetor.zhangxing.client.user.domain.repository.MonthOrderPayRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplicationModule_ProvideMonthOrderPayRepositoryFactory implements Factory<MonthOrderPayRepository> {
    private final ApplicationModule module;

    private final Provider<MonthOrderPayDataRepository> monthOrderPayDataRepositoryProvider;

    /**
     * The assert statements check for null only when the JVM has assertions switched on.
     */
    public ApplicationModule_ProvideMonthOrderPayRepositoryFactory(ApplicationModule module, Provider<MonthOrderPayDataRepository> monthOrderPayDataRepositoryProvider) {
        assert module != null;
        this.module = module;
        assert monthOrderPayDataRepositoryProvider != null;
        this.monthOrderPayDataRepositoryProvider = monthOrderPayDataRepositoryProvider;
    }

    @Override
    public MonthOrderPayRepository get() {
        // Provider first, then module, in that order on each get(); this class never caches the
        // result.
        MonthOrderPayRepository provided = module.provideMonthOrderPayRepository(monthOrderPayDataRepositoryProvider.get());
        // Null from the module is refused with a NullPointerException, so injection fails at this
        // point.
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provided;
    }

    /**
     * Static creator that calls the constructor with the same arguments.
     */
    public static Factory<MonthOrderPayRepository> create(ApplicationModule module, Provider<MonthOrderPayDataRepository> monthOrderPayDataRepositoryProvider) {
        return new ApplicationModule_ProvideMonthOrderPayRepositoryFactory(module, monthOrderPayDataRepositoryProvider);
    }
}
