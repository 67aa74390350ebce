/*
 * Supplies a MonthRecordLstRepository made by the module's provideMonthRecordLstRepository from
 * the MonthRecordLstDataRepository that its provider returns. The factory's only state is those
 * two final references.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.modules;

import com.lormetor.zhangxing.client.user.data.repository.MonthRecordLstDataRepository;
import com.lormetor.zhangxing.client.user.domain.repository.MonthRecordLstRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplicationModule_ProvideMonthRecordLstRepositoryFactory implements Factory<MonthRecordLstRepository> {
    private final ApplicationModule module;

    private final Provider<MonthRecordLstDataRepository> monthRecordLstDataRepositoryProvider;

    /**
     * The null checks here are asserts, active only when assertions are enabled in the JVM.
     */
    public ApplicationModule_ProvideMonthRecordLstRepositoryFactory(ApplicationModule module, Provider<MonthRecordLstDataRepository> monthRecordLstDataRepositoryProvider) {
        assert module != null;
        this.module = module;
        assert monthRecordLstDataRepositoryProvider != null;
        this.monthRecordLstDataRepositoryProvider = monthRecordLstDataRepositoryProvider;
    }

    @Override
    public MonthRecordLstRepository get() {
        // The provider is asked before the module on every call, and no result is cached in this
        // object.
        MonthRecordLstRepository provided = module.provideMonthRecordLstRepository(monthRecordLstDataRepositoryProvider.get());
        // A null repository from the module is reported as a NullPointerException.
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provided;
    }

    /**
     * Static creator equivalent to the constructor.
     */
    public static Factory<MonthRecordLstRepository> create(ApplicationModule module, Provider<MonthRecordLstDataRepository> monthRecordLstDataRepositoryProvider) {
        return new ApplicationModule_ProvideMonthRecordLstRepositoryFactory(module, monthRecordLstDataRepositoryProvider);
    }
}
