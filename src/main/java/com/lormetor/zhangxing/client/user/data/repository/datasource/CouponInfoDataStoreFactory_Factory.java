/*
 * Lets Dagger obtain CouponInfoDataStoreFactory objects, reading a Context from the injected
 * Provider each time get is called.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CouponInfoDataStoreFactory_Factory implements Factory<CouponInfoDataStoreFactory> {
    private final Provider<Context> contextProvider;

    public CouponInfoDataStoreFactory_Factory(Provider<Context> provider) {
        assert provider != null;
        this.contextProvider = provider;
    }

    @Override
    public CouponInfoDataStoreFactory get() {
        // Every get call builds a fresh factory from whatever Context the Provider returns at that
        // moment.
        return new CouponInfoDataStoreFactory(this.contextProvider.get());
    }

    public static Factory<CouponInfoDataStoreFactory> create(Provider<Context> provider) {
        return new CouponInfoDataStoreFactory_Factory(provider);
    }
}
