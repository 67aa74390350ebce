/*
 * Builds RefreshTokenDataRepository objects for the injection graph from a provider for the store
 * factory and a provider for the mapper. Nothing is cached: each get call asks both providers for
 * an instance and constructs a fresh repository, so sharing one repository depends on how this
 * factory is used.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.RefreshTokenEntityDataMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.RefreshTokenDataStoreFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RefreshTokenDataRepository_Factory
        implements Factory<RefreshTokenDataRepository> {
    private final Provider<RefreshTokenDataStoreFactory> refreshTokenDataStoreFactoryProvider;
    private final Provider<RefreshTokenEntityDataMapper> refreshTokenEntityDataMapperProvider;

    public RefreshTokenDataRepository_Factory(
            Provider<RefreshTokenDataStoreFactory> refreshTokenDataStoreFactoryProvider,
            Provider<RefreshTokenEntityDataMapper> refreshTokenEntityDataMapperProvider) {
        // These asserts are skipped unless assertions are enabled. When they are skipped, a null
        // provider instead throws a NullPointerException inside get.
        assert refreshTokenDataStoreFactoryProvider != null;
        this.refreshTokenDataStoreFactoryProvider = refreshTokenDataStoreFactoryProvider;
        assert refreshTokenEntityDataMapperProvider != null;
        this.refreshTokenEntityDataMapperProvider = refreshTokenEntityDataMapperProvider;
    }

    @Override
    public RefreshTokenDataRepository get() {
        return new RefreshTokenDataRepository(
                refreshTokenDataStoreFactoryProvider.get(),
                refreshTokenEntityDataMapperProvider.get());
    }

    /**
     * Convenience entry point equivalent to calling the constructor.
     */
    public static Factory<RefreshTokenDataRepository> create(
            Provider<RefreshTokenDataStoreFactory> refreshTokenDataStoreFactoryProvider,
            Provider<RefreshTokenEntityDataMapper> refreshTokenEntityDataMapperProvider) {
        return new RefreshTokenDataRepository_Factory(
                refreshTokenDataStoreFactoryProvider,
                refreshTokenEntityDataMapperProvider);
    }
}
