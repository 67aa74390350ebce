/*
 * Builds PreOrderLstDataRepository instances for the injection graph from two providers, one for
 * the store factory and one for the mapper. The providers are queried only inside get, so each get
 * returns a new repository built from whatever they hand out at that moment. This factory does not
 * cache its result.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.PreOrderLstEntityDataMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.PreOrderLstDataStoreFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PreOrderLstDataRepository_Factory
        implements Factory<PreOrderLstDataRepository> {
    private final Provider<PreOrderLstDataStoreFactory> preOrderLstDataStoreFactoryProvider;
    private final Provider<PreOrderLstEntityDataMapper> preOrderLstEntityDataMapperProvider;

    public PreOrderLstDataRepository_Factory(
            Provider<PreOrderLstDataStoreFactory> preOrderLstDataStoreFactoryProvider,
            Provider<PreOrderLstEntityDataMapper> preOrderLstEntityDataMapperProvider) {
        // These asserts run only when the JVM has assertions enabled. Otherwise a null provider is
        // stored and surfaces as a NullPointerException on the first get.
        assert preOrderLstDataStoreFactoryProvider != null;
        this.preOrderLstDataStoreFactoryProvider = preOrderLstDataStoreFactoryProvider;
        assert preOrderLstEntityDataMapperProvider != null;
        this.preOrderLstEntityDataMapperProvider = preOrderLstEntityDataMapperProvider;
    }

    @Override
    public PreOrderLstDataRepository get() {
        return new PreOrderLstDataRepository(
                preOrderLstDataStoreFactoryProvider.get(),
                preOrderLstEntityDataMapperProvider.get());
    }

    public static Factory<PreOrderLstDataRepository> create(
            Provider<PreOrderLstDataStoreFactory> preOrderLstDataStoreFactoryProvider,
            Provider<PreOrderLstEntityDataMapper> preOrderLstEntityDataMapperProvider) {
        return new PreOrderLstDataRepository_Factory(
                preOrderLstDataStoreFactoryProvider,
                preOrderLstEntityDataMapperProvider);
    }
}
