/*
 * Dagger Factory that creates MonthAdveDataRepository objects. Each get() call asks the mapper
 * provider and the data store factory provider for one value each and passes both to the
 * repository constructor. The static create method only wraps the constructor.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.MonthAdveEntityDataMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.MonthAdveDataStoreFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MonthAdveDataRepository_Factory implements Factory<MonthAdveDataRepository> {
  private final Provider<MonthAdveEntityDataMapper> monthAdveDataMapperProvider;

  private final Provider<MonthAdveDataStoreFactory> monthAdveDataStoreFactoryProvider;

  public MonthAdveDataRepository_Factory(
      Provider<MonthAdveEntityDataMapper> monthAdveDataMapperProvider,
      Provider<MonthAdveDataStoreFactory> monthAdveDataStoreFactoryProvider) {
    // This is checked only under -ea. Without assertions a null provider is stored, and the error
    // moves to get().
    assert monthAdveDataMapperProvider != null;
    this.monthAdveDataMapperProvider = monthAdveDataMapperProvider;
    assert monthAdveDataStoreFactoryProvider != null;
    this.monthAdveDataStoreFactoryProvider = monthAdveDataStoreFactoryProvider;
  }

  @Override
  public MonthAdveDataRepository get() {
    // Each call yields a separate repository, and both providers are queried again every time.
    return new MonthAdveDataRepository(monthAdveDataMapperProvider.get(), monthAdveDataStoreFactoryProvider.get());
  }

  public static Factory<MonthAdveDataRepository> create(
      Provider<MonthAdveEntityDataMapper> monthAdveDataMapperProvider,
      Provider<MonthAdveDataStoreFactory> monthAdveDataStoreFactoryProvider) {
    return new MonthAdveDataRepository_Factory(monthAdveDataMapperProvider, monthAdveDataStoreFactoryProvider);
  }
}
