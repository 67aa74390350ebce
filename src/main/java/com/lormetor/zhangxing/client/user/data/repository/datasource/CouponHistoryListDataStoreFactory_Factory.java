/*
 * Lets Dagger build CouponHistoryListDataStoreFactory by taking a Context from the stored Provider
 * on each get call and passing it to the constructor.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CouponHistoryListDataStoreFactory_Factory implements Factory<CouponHistoryListDataStoreFactory> {
    private final Provider<Context> contextProvider;

    public CouponHistoryListDataStoreFactory_Factory(Provider<Context> provider) {
        assert provider != null;
        this.contextProvider = provider;
    }

    @Override
    public CouponHistoryListDataStoreFactory get() {
        // A new factory is created per call; this class keeps no instance of its own.
        return new CouponHistoryListDataStoreFactory(this.contextProvider.get());
    }

    public static Factory<CouponHistoryListDataStoreFactory> create(Provider<Context> provider) {
        return new CouponHistoryListDataStoreFactory_Factory(provider);
    }
}
