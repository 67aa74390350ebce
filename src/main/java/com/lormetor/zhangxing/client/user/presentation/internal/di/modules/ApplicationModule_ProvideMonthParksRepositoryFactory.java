/*
 * Delivers a MonthParksRepository by taking a MonthParksDataRepository from its provider and
 * passing it to the module's provideMonthParksRepository, returning the result only if it is
 * non-null.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.modules;

import com.lormetor.zhangxing.client.user.data.repository.MonthParksDataRepository;
import com.lormetor.zhangxing.client.user.domain.repository.MonthParksRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplicationModule_ProvideMonthParksRepositoryFactory implements Factory<MonthParksRepository> {
    private final ApplicationModule module;

    private final Provider<MonthParksDataRepository> monthParksDataRepositoryProvider;

    /**
     * The asserts reject null arguments only when assertions are enabled.
     */
    public ApplicationModule_ProvideMonthParksRepositoryFactory(ApplicationModule module, Provider<MonthParksDataRepository> monthParksDataRepositoryProvider) {
        assert module != null;
        this.module = module;
        assert monthParksDataRepositoryProvider != null;
        this.monthParksDataRepositoryProvider = monthParksDataRepositoryProvider;
    }

    @Override
    public MonthParksRepository get() {
        // Each get() repeats the provider lookup and the module call; any sharing of instances
        // comes from the provider or module.
        MonthParksRepository provided = module.provideMonthParksRepository(monthParksDataRepositoryProvider.get());
        // Null output raises NullPointerException instead of being returned.
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provided;
    }

    /**
     * Static equivalent of the constructor, returned as a Factory.
     */
    public static Factory<MonthParksRepository> create(ApplicationModule module, Provider<MonthParksDataRepository> monthParksDataRepositoryProvider) {
        return new ApplicationModule_ProvideMonthParksRepositoryFactory(module, monthParksDataRepositoryProvider);
    }
}
