/*
 * Provides InitWalletDataRepository instances under the dagger.internal.Factory contract from two
 * stored providers. get() pulls a value from the store factory provider first and from the mapper
 * provider second. This matches the repository constructor's parameter order.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.InitWalletEntityDataMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.InitWalletDataStoreFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InitWalletDataRepository_Factory implements Factory<InitWalletDataRepository> {
	private final Provider<InitWalletDataStoreFactory> initWalletDataStoreFactoryProvider;
	private final Provider<InitWalletEntityDataMapper> initWalletEntityDataMapperProvider;

	public InitWalletDataRepository_Factory(Provider<InitWalletDataStoreFactory> initWalletDataStoreFactoryProvider, Provider<InitWalletEntityDataMapper> initWalletEntityDataMapperProvider) {
		// Null checks that apply only when assertions are enabled. Without them, a null provider
		// fails later when get() dereferences it.
		assert initWalletDataStoreFactoryProvider != null;
		this.initWalletDataStoreFactoryProvider = initWalletDataStoreFactoryProvider;
		assert initWalletEntityDataMapperProvider != null;
		this.initWalletEntityDataMapperProvider = initWalletEntityDataMapperProvider;
	}

	@Override
	public InitWalletDataRepository get() {
		// Builds a new repository on every call and caches nothing.
		return new InitWalletDataRepository(initWalletDataStoreFactoryProvider.get(), initWalletEntityDataMapperProvider.get());
	}

	/**
	 * Static wrapper around the constructor, typed as the Factory interface.
	 */
	public static Factory<InitWalletDataRepository> create(Provider<InitWalletDataStoreFactory> initWalletDataStoreFactoryProvider, Provider<InitWalletEntityDataMapper> initWalletEntityDataMapperProvider) {
		return new InitWalletDataRepository_Factory(initWalletDataStoreFactoryProvider, initWalletEntityDataMapperProvider);
	}
}
