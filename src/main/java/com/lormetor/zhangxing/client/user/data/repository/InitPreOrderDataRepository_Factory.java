/*
 * Creates InitPreOrderDataRepository instances for an injector through the dagger.internal.Factory
 * contract. The constructor keeps a provider for the mapper and one for the data store factory.
 * get() asks each provider once and passes the values in mapper-then-factory order, as the
 * repository constructor expects.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.InitPreOrderEntityDataMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.InitPreOrderDataStoreFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InitPreOrderDataRepository_Factory
	implements Factory<InitPreOrderDataRepository> {
	private final Provider<InitPreOrderEntityDataMapper>
		initPreOrderEntityDataMapperProvider;

	private final Provider<InitPreOrderDataStoreFactory>
		initPreOrderDataStoreFactoryProvider;

	public InitPreOrderDataRepository_Factory(
		Provider<InitPreOrderEntityDataMapper> initPreOrderEntityDataMapperProvider,
		Provider<InitPreOrderDataStoreFactory> initPreOrderDataStoreFactoryProvider) {
		// The checks take effect only with assertions enabled. Otherwise a null provider causes a
		// NullPointerException when get() calls it.
		assert initPreOrderEntityDataMapperProvider != null;
		this.initPreOrderEntityDataMapperProvider = initPreOrderEntityDataMapperProvider;
		assert initPreOrderDataStoreFactoryProvider != null;
		this.initPreOrderDataStoreFactoryProvider = initPreOrderDataStoreFactoryProvider;
	}

	@Override
	public InitPreOrderDataRepository get() {
		// No instance is cached here, so every get() returns a newly built repository.
		return new InitPreOrderDataRepository(
			initPreOrderEntityDataMapperProvider.get(),
			initPreOrderDataStoreFactoryProvider.get());
	}

	/**
	 * Static helper that calls the constructor and hands back the plain Factory type.
	 */
	public static Factory<InitPreOrderDataRepository> create(
		Provider<InitPreOrderEntityDataMapper> initPreOrderEntityDataMapperProvider,
		Provider<InitPreOrderDataStoreFactory> initPreOrderDataStoreFactoryProvider) {
		return new InitPreOrderDataRepository_Factory(
			initPreOrderEntityDataMapperProvider, initPreOrderDataStoreFactoryProvider);
	}
}
