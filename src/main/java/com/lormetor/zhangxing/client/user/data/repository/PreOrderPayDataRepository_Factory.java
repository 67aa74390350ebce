/*
 * Creates PreOrderPayDataRepository objects for the injection graph from a mapper provider and a
 * store-factory provider. Each get call pulls both dependencies from their providers and builds a
 * new repository, with no caching. create is a static shortcut for the constructor.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.PreOrderPayEntityDataMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.PreOrderPayDataStoreFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PreOrderPayDataRepository_Factory
        implements Factory<PreOrderPayDataRepository> {
    private final Provider<PreOrderPayEntityDataMapper> preOrderPayEntityDataMapperProvider;
    private final Provider<PreOrderPayDataStoreFactory> preOrderPayDataStoreFactoryProvider;

    /**
     * Parameter order is mapper then store factory, mirroring the repository constructor rather
     * than the store-first order of the other factories here.
     */
    public PreOrderPayDataRepository_Factory(
            Provider<PreOrderPayEntityDataMapper> preOrderPayEntityDataMapperProvider,
            Provider<PreOrderPayDataStoreFactory> preOrderPayDataStoreFactoryProvider) {
        // Null checks happen only when assertions are enabled at runtime. Without them a null
        // provider surfaces as a NullPointerException on the first get.
        assert preOrderPayEntityDataMapperProvider != null;
        this.preOrderPayEntityDataMapperProvider = preOrderPayEntityDataMapperProvider;
        assert preOrderPayDataStoreFactoryProvider != null;
        this.preOrderPayDataStoreFactoryProvider = preOrderPayDataStoreFactoryProvider;
    }

    @Override
    public PreOrderPayDataRepository get() {
        return new PreOrderPayDataRepository(
                preOrderPayEntityDataMapperProvider.get(),
                preOrderPayDataStoreFactoryProvider.get());
    }

    public static Factory<PreOrderPayDataRepository> create(
            Provider<PreOrderPayEntityDataMapper> preOrderPayEntityDataMapperProvider,
            Provider<PreOrderPayDataStoreFactory> preOrderPayDataStoreFactoryProvider) {
        return new PreOrderPayDataRepository_Factory(
                preOrderPayEntityDataMapperProvider,
                preOrderPayDataStoreFactoryProvider);
    }
}
