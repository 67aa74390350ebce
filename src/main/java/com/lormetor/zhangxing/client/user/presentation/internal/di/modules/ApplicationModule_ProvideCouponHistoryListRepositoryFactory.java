/*
 * Wraps ApplicationModule.provideCouponHistoryListRepository as a Factory of
 * CouponHistoryListRepository. For each get() it obtains a CouponHistoryListDataRepository from
 * its provider, passes it to the module and checks that the module did not return null. The module
 * and provider are fixed at construction and never replaced, so one instance always forwards to
 * the same pair.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.modules;

import com.lormetor.zhangxing.client.user.data.repository.CouponHistoryListDataRepository;
import com.lormetor.zhangxing.client.user.domain.repository.CouponHistoryListRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplicationModule_ProvideCouponHistoryListRepositoryFactory implements Factory<CouponHistoryListRepository> {
    private final ApplicationModule module;

    private final Provider<CouponHistoryListDataRepository> couponHistoryListDataRepositoryProvider;

    public ApplicationModule_ProvideCouponHistoryListRepositoryFactory(ApplicationModule module, Provider<CouponHistoryListDataRepository> couponHistoryListDataRepositoryProvider) {
        assert module != null;
        this.module = module;
        assert couponHistoryListDataRepositoryProvider != null;
        this.couponHistoryListDataRepositoryProvider = couponHistoryListDataRepositoryProvider;
    }

    @Override
    public CouponHistoryListRepository get() {
        // The provider's get() runs first; if it throws, the module method is never reached and
        // the exception leaves this method as it is.
        CouponHistoryListRepository provided = module.provideCouponHistoryListRepository(couponHistoryListDataRepositoryProvider.get());
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provided;
    }

    public static Factory<CouponHistoryListRepository> create(ApplicationModule module, Provider<CouponHistoryListDataRepository> couponHistoryListDataRepositoryProvider) {
        return new ApplicationModule_ProvideCouponHistoryListRepositoryFactory(module, couponHistoryListDataRepositoryProvider);
    }
}
