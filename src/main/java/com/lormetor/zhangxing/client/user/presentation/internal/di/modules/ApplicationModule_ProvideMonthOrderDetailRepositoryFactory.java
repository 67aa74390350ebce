/*
 * Resolves a MonthOrderDetailRepository by giving the MonthOrderDetailDataRepository from its
 * provider to the module's provideMonthOrderDetailRepository. The factory holds only these two
 * unchanging references and no cached result.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.modules;

import com.lormetor.zhangxing.client.user.data.repository.MonthOrderDetailDataRepository;
import com.lormetor.zhangxing.client.user.domain.repository.MonthOrderDetailRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplicationModule_ProvideMonthOrderDetailRepositoryFactory implements Factory<MonthOrderDetailRepository> {
    private final ApplicationModule module;

    private final Provider<MonthOrderDetailDataRepository> monthOrderDetailDataRepositoryProvider;

    /**
     * Arguments are assumed non-null; the assert checks run only with assertions enabled.
     */
    public ApplicationModule_ProvideMonthOrderDetailRepositoryFactory(ApplicationModule module, Provider<MonthOrderDetailDataRepository> monthOrderDetailDataRepositoryProvider) {
        assert module != null;
        this.module = module;
        assert monthOrderDetailDataRepositoryProvider != null;
        this.monthOrderDetailDataRepositoryProvider = monthOrderDetailDataRepositoryProvider;
    }

    @Override
    public MonthOrderDetailRepository get() {
        // The data repository is fetched before the module call, once for every get(), so repeated
        // calls repeat both steps.
        MonthOrderDetailRepository provided = module.provideMonthOrderDetailRepository(monthOrderDetailDataRepositoryProvider.get());
        // A null result from the module fails fast here with NullPointerException rather than
        // being injected.
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provided;
    }

    public static Factory<MonthOrderDetailRepository> create(ApplicationModule module, Provider<MonthOrderDetailDataRepository> monthOrderDetailDataRepositoryProvider) {
        return new ApplicationModule_ProvideMonthOrderDetailRepositoryFactory(module, monthOrderDetailDataRepositoryProvider);
    }
}
