/*
 * Builds a CouponListRepository for Dagger by passing the CouponListDataRepository taken from its
 * provider into the module's provideCouponListRepository method. Both references are set once and
 * never changed.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.modules;

import com.lormetor.zhangxing.client.user.data.repository.CouponListDataRepository;
import com.lormetor.zhangxing.client.user.domain.repository.CouponListRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplicationModule_ProvideCouponListRepositoryFactory implements Factory<CouponListRepository> {
    private final ApplicationModule module;

    private final Provider<CouponListDataRepository> couponListDataRepositoryProvider;

    /**
     * The asserts run only when assertions are enabled in the JVM; otherwise a null argument is
     * stored as given.
     */
    public ApplicationModule_ProvideCouponListRepositoryFactory(ApplicationModule module, Provider<CouponListDataRepository> couponListDataRepositoryProvider) {
        assert module != null;
        this.module = module;
        assert couponListDataRepositoryProvider != null;
        this.couponListDataRepositoryProvider = couponListDataRepositoryProvider;
    }

    @Override
    public CouponListRepository get() {
        // Nothing is cached: each get() asks the provider again and calls the module again.
        CouponListRepository provided = module.provideCouponListRepository(couponListDataRepositoryProvider.get());
        // A null from the module becomes a NullPointerException here rather than reaching the
        // consumer.
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provided;
    }

    public static Factory<CouponListRepository> create(ApplicationModule module, Provider<CouponListDataRepository> couponListDataRepositoryProvider) {
        return new ApplicationModule_ProvideCouponListRepositoryFactory(module, couponListDataRepositoryProvider);
    }
}
