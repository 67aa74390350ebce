/*
 * Lets Dagger build ConsumerDetailsDataStoreFactory by taking a Context from the given Provider on
 * each get call and passing it to the constructor.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConsumerDetailsDataStoreFactory_Factory implements Factory<ConsumerDetailsDataStoreFactory> {
    private final Provider<Context> contextProvider;

    public ConsumerDetailsDataStoreFactory_Factory(Provider<Context> provider) {
        assert provider != null;
        this.contextProvider = provider;
    }

    @Override
    public ConsumerDetailsDataStoreFactory get() {
        // Each call builds a new factory instance, so this class itself does not keep one.
        return new ConsumerDetailsDataStoreFactory(this.contextProvider.get());
    }

    public static Factory<ConsumerDetailsDataStoreFactory> create(Provider<Context> provider) {
        return new ConsumerDetailsDataStoreFactory_Factory(provider);
    }
}
