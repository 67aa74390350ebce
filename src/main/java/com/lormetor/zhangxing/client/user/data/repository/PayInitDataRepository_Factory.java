package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.PayInitEntityDataMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.PayInitDataStoreFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * This class is code generated. DO NOT EDIT.
 *
 */
public final class PayInitDataRepository_Factory implements Factory<PayInitDataRepository> {
	private final Provider<PayInitEntityDataMapper> payInitEntityDataMapperProvider;

	private final Provider<PayInitDataStoreFactory> payInitDataStoreFactoryProvider;

	public PayInitDataRepository_Factory(Provider<PayInitEntityDataMapper> payInitEntityDataMapperProvider, Provider<PayInitDataStoreFactory> payInitDataStoreFactoryProvider) {
		assert payInitEntityDataMapperProvider != null;
		this.payInitEntityDataMapperProvider = payInitEntityDataMapperProvider;
		assert payInitDataStoreFactoryProvider != null;
		this.payInitDataStoreFactoryProvider = payInitDataStoreFactoryProvider;
	}

	@Override
	public PayInitDataRepository get() {
		return new PayInitDataRepository(payInitEntityDataMapperProvider.get(), payInitDataStoreFactoryProvider.get());
	}
	
	public static Factory<PayInitDataRepository> create(Provider<PayInitEntityDataMapper> payInitEntityDataMapperProvider, Provider<PayInitDataStoreFactory> payInitDataStoreFactoryProvider) {    
		return new PayInitDataRepository_Factory(payInitEntityDataMapperProvider, payInitDataStoreFactoryProvider);
	}

}
