package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.PayAliEntityDataMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.PayAliDataStoreFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * This class is code generated. DO NOT EDIT.
 *
 */
public final class PayAliDataRepository_Factory implements Factory<PayAliDataRepository> {
	private final Provider<PayAliEntityDataMapper> payAliEntityDataMapperProvider;

	private final Provider<PayAliDataStoreFactory> payAliDataStoreFactoryProvider;

	public PayAliDataRepository_Factory(Provider<PayAliEntityDataMapper> payAliEntityDataMapperProvider, Provider<PayAliDataStoreFactory> payAliDataStoreFactoryProvider) {
		assert payAliEntityDataMapperProvider != null;
		this.payAliEntityDataMapperProvider = payAliEntityDataMapperProvider;
		assert payAliDataStoreFactoryProvider != null;
		this.payAliDataStoreFactoryProvider = payAliDataStoreFactoryProvider;
	}

	@Override
	public PayAliDataRepository get() {
		return new PayAliDataRepository(payAliEntityDataMapperProvider.get(), payAliDataStoreFactoryProvider.get());
	}
	
	public static Factory<PayAliDataRepository> create(Provider<PayAliEntityDataMapper> payAliEntityDataMapperProvider, Provider<PayAliDataStoreFactory> payAliDataStoreFactoryProvider) {    
		return new PayAliDataRepository_Factory(payAliEntityDataMapperProvider, payAliDataStoreFactoryProvider);
	}

}
