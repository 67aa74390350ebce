/*
 * Creates city list repositories for dependency injection. Each get call builds a new instance
 * from the mapper and store factory supplied by its two providers. The static create method just
 * wraps those providers. Non-null providers are checked only when assertions are enabled.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.CityLstEntityDataMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.CityLstDataStoreFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CityLstDataRepository_Factory implements Factory<CityLstDataRepository> {
  private final Provider<CityLstEntityDataMapper> cityLstEntityDataMapperProvider;

  private final Provider<CityLstDataStoreFactory> cityLstDataStoreFactoryProvider;

  public CityLstDataRepository_Factory(
      Provider<CityLstEntityDataMapper> cityLstEntityDataMapperProvider, 
      Provider<CityLstDataStoreFactory> cityLstDataStoreFactoryProvider) {
    // Active only with assertions enabled. Without them, a null provider surfaces later in get as
    // a NullPointerException.
    assert cityLstEntityDataMapperProvider != null;
    this.cityLstEntityDataMapperProvider = cityLstEntityDataMapperProvider;
    assert cityLstDataStoreFactoryProvider != null;
    this.cityLstDataStoreFactoryProvider = cityLstDataStoreFactoryProvider;
  }

  @Override
  public CityLstDataRepository get() {
    // The mapper comes first because the repository constructor takes it first. The two parameter
    // types differ, so swapping them would not compile.
    return new CityLstDataRepository(cityLstEntityDataMapperProvider.get(), cityLstDataStoreFactoryProvider.get());
  }

  public static Factory<CityLstDataRepository> create(
      Provider<CityLstEntityDataMapper> cityLstEntityDataMapperProvider, 
      Provider<CityLstDataStoreFactory> cityLstDataStoreFactoryProvider) {
    return new CityLstDataRepository_Factory(cityLstEntityDataMapperProvider, cityLstDataStoreFactoryProvider);
  }
}
