/*
 * Gives Dagger a way to construct CouponListDataStoreFactory, with the Context drawn from the held
 * Provider on demand.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CouponListDataStoreFactory_Factory implements Factory<CouponListDataStoreFactory> {
    private final Provider<Context> contextProvider;

    public CouponListDataStoreFactory_Factory(Provider<Context> provider) {
        assert provider != null;
        this.contextProvider = provider;
    }

    @Override
    public CouponListDataStoreFactory get() {
        // Nothing is cached: each get asks the Provider for a Context and builds a new factory
        // around it.
        return new CouponListDataStoreFactory(this.contextProvider.get());
    }

    public static Factory<CouponListDataStoreFactory> create(Provider<Context> provider) {
        return new CouponListDataStoreFactory_Factory(provider);
    }
}
