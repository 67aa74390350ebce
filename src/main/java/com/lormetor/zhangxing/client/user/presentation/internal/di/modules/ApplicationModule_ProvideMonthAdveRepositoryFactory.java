/*
 * Supplies a MonthAdveRepository: each get() turns a MonthAdveDataRepository from the provider
 * into the repository returned by the module's provideMonthAdveRepository method.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.modules;

import com.lormetor.zhangxing.client.user.data.repository.MonthAdveDataRepository;
import com.lormetor.zhangxing.client.user.domain.repository.MonthAdveRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplicationModule_ProvideMonthAdveRepositoryFactory implements Factory<MonthAdveRepository> {
    private final ApplicationModule module;

    private final Provider<MonthAdveDataRepository> monthAdveDataRepositoryProvider;

    /**
     * Keeps the module and provider in final fields; the null asserts apply only when assertions
     * are enabled.
     */
    public ApplicationModule_ProvideMonthAdveRepositoryFactory(ApplicationModule module, Provider<MonthAdveDataRepository> monthAdveDataRepositoryProvider) {
        assert module != null;
        this.module = module;
        assert monthAdveDataRepositoryProvider != null;
        this.monthAdveDataRepositoryProvider = monthAdveDataRepositoryProvider;
    }

    @Override
    public MonthAdveRepository get() {
        // Both calls repeat per get(), so whether one MonthAdveRepository is shared depends on the
        // provider and module, not on this class.
        MonthAdveRepository provided = module.provideMonthAdveRepository(monthAdveDataRepositoryProvider.get());
        // Null is turned into a NullPointerException.
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provided;
    }

    /**
     * Creates the same factory as the constructor, exposed through the Factory type.
     */
    public static Factory<MonthAdveRepository> create(ApplicationModule module, Provider<MonthAdveDataRepository> monthAdveDataRepositoryProvider) {
        return new ApplicationModule_ProvideMonthAdveRepositoryFactory(module, monthAdveDataRepositoryProvider);
    }
}
