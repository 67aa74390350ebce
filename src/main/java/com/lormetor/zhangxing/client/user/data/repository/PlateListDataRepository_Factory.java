package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.PlateListEntityDataMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.PlateListDataStoreFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * This class is code generated. DO NOT EDIT.
 *
 */
public final class PlateListDataRepository_Factory implements Factory<PlateListDataRepository> {
	private final Provider<PlateListDataStoreFactory> plateListDataStoreFactoryProvider;

	private final Provider<PlateListEntityDataMapper> plateListEntityDataMapperProvider;

	public PlateListDataRepository_Factory(Provider<PlateListDataStoreFactory> plateListDataStoreFactoryProvider, Provider<PlateListEntityDataMapper> plateListEntityDataMapperProvider) {
		assert plateListDataStoreFactoryProvider != null;
		this.plateListDataStoreFactoryProvider = plateListDataStoreFactoryProvider;
		assert plateListEntityDataMapperProvider != null;
		this.plateListEntityDataMapperProvider = plateListEntityDataMapperProvider;
	}

	@Override
	public PlateListDataRepository get() {
		return new PlateListDataRepository(plateListDataStoreFactoryProvider.get(), plateListEntityDataMapperProvider.get());
	}
	
	public static Factory<PlateListDataRepository> create(Provider<PlateListDataStoreFactory> plateListDataStoreFactoryProvider, Provider<PlateListEntityDataMapper> plateListEntityDataMapperProvider) {    
		return new PlateListDataRepository_Factory(plateListDataStoreFactoryProvider, plateListEntityDataMapperProvider);
	}

}
