package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.PlateDelEntityDataMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.PlateDelDataStoreFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * This class is code generated. DO NOT EDIT.
 *
 */
public final class PlateDelDataRepository_Factory implements Factory<PlateDelDataRepository> {
	private final Provider<PlateDelDataStoreFactory> plateDelDataStoreFactoryProvider;

	private final Provider<PlateDelEntityDataMapper> plateDelEntityDataMapperProvider;

	public PlateDelDataRepository_Factory(Provider<PlateDelDataStoreFactory> plateDelDataStoreFactoryProvider, Provider<PlateDelEntityDataMapper> plateDelEntityDataMapperProvider) {
		assert plateDelDataStoreFactoryProvider != null;
		this.plateDelDataStoreFactoryProvider = plateDelDataStoreFactoryProvider;
		assert plateDelEntityDataMapperProvider != null;
		this.plateDelEntityDataMapperProvider = plateDelEntityDataMapperProvider;
	}

	@Override
	public PlateDelDataRepository get() {
		return new PlateDelDataRepository(plateDelDataStoreFactoryProvider.get(), plateDelEntityDataMapperProvider.get());
	}
	
	public static Factory<PlateDelDataRepository> create(Provider<PlateDelDataStoreFactory> plateDelDataStoreFactoryProvider, Provider<PlateDelEntityDataMapper> plateDelEntityDataMapperProvider) {    
		return new PlateDelDataRepository_Factory(plateDelDataStoreFactoryProvider, plateDelEntityDataMapperProvider);
	}

}
