package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.PlateNewEntityDataMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.PlateNewDataStoreFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * This class is code generated. DO NOT EDIT.
 *
 */
public final class PlateNewDataRepository_Factory implements Factory<PlateNewDataRepository> {
	private final Provider<PlateNewDataStoreFactory> plateNewDataStoreFactoryProvider;

	private final Provider<PlateNewEntityDataMapper> plateNewEntityDataMapperProvider;

	public PlateNewDataRepository_Factory(Provider<PlateNewDataStoreFactory> plateNewDataStoreFactoryProvider, Provider<PlateNewEntityDataMapper> plateNewEntityDataMapperProvider) {
		assert plateNewDataStoreFactoryProvider != null;
		this.plateNewDataStoreFactoryProvider = plateNewDataStoreFactoryProvider;
		assert plateNewEntityDataMapperProvider != null;
		this.plateNewEntityDataMapperProvider = plateNewEntityDataMapperProvider;
	}

	@Override
	public PlateNewDataRepository get() {
		return new PlateNewDataRepository(plateNewDataStoreFactoryProvider.get(), plateNewEntityDataMapperProvider.get());
	}
	
	public static Factory<PlateNewDataRepository> create(Provider<PlateNewDataStoreFactory> plateNewDataStoreFactoryProvider, Provider<PlateNewEntityDataMapper> plateNewEntityDataMapperProvider) {    
		return new PlateNewDataRepository_Factory(plateNewDataStoreFactoryProvider, plateNewEntityDataMapperProvider);
	}

}
