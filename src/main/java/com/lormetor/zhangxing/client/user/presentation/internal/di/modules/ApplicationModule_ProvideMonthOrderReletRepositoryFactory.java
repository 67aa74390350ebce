/*
 * Yields a MonthOrderReletRepository by passing the MonthOrderReletDataRepository supplied by the
 * provider to the module's provideMonthOrderReletRepository and checking the result for null.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.modules;

import com.lormetor.zhangxing.client.user.data.repository.MonthOrderReletDataRepository;
import com.lormetor.zhangxing.client.user.domain.repository.MonthOrderReletRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplicationModule_ProvideMonthOrderReletRepositoryFactory implements Factory<MonthOrderReletRepository> {
    private final ApplicationModule module;

    private final Provider<MonthOrderReletDataRepository> monthOrderReletDataRepositoryProvider;

    /**
     * Both values must be non-null, but this is verified only when assertions are enabled; the
     * fields never change afterwards.
     */
    public ApplicationModule_ProvideMonthOrderReletRepositoryFactory(ApplicationModule module, Provider<MonthOrderReletDataRepository> monthOrderReletDataRepositoryProvider) {
        assert module != null;
        this.module = module;
        assert monthOrderReletDataRepositoryProvider != null;
        this.monthOrderReletDataRepositoryProvider = monthOrderReletDataRepositoryProvider;
    }

    @Override
    public MonthOrderReletRepository get() {
        // Called afresh on every get(): one provider lookup, then one module call, with nothing
        // retained.
        MonthOrderReletRepository provided = module.provideMonthOrderReletRepository(monthOrderReletDataRepositoryProvider.get());
        // NullPointerException is raised when the module hands back null.
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provided;
    }

    /**
     * Same as invoking the constructor, typed as Factory.
     */
    public static Factory<MonthOrderReletRepository> create(ApplicationModule module, Provider<MonthOrderReletDataRepository> monthOrderReletDataRepositoryProvider) {
        return new ApplicationModule_ProvideMonthOrderReletRepositoryFactory(module, monthOrderReletDataRepositoryProvider);
    }
}
