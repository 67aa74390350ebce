/*
 * Dagger Factory for MonthAdvLstDataRepository. It stores a provider for the entity mapper and one
 * for the data store factory, and each get() call draws one value from each to build a new
 * repository. The static create method is a wrapper around the constructor.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.MonthAdvLstEntityDataMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.MonthAdvLstDataStoreFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MonthAdvLstDataRepository_Factory implements Factory<MonthAdvLstDataRepository> {
  private final Provider<MonthAdvLstEntityDataMapper> monthAdvLstEntityDataMapperProvider;

  private final Provider<MonthAdvLstDataStoreFactory> monthAdvLstDataStoreFactoryProvider;

  public MonthAdvLstDataRepository_Factory(
      Provider<MonthAdvLstEntityDataMapper> monthAdvLstEntityDataMapperProvider,
      Provider<MonthAdvLstDataStoreFactory> monthAdvLstDataStoreFactoryProvider) {
    // This check is active only with assertions enabled. Otherwise a null provider is kept and
    // fails on the first get().
    assert monthAdvLstEntityDataMapperProvider != null;
    this.monthAdvLstEntityDataMapperProvider = monthAdvLstEntityDataMapperProvider;
    assert monthAdvLstDataStoreFactoryProvider != null;
    this.monthAdvLstDataStoreFactoryProvider = monthAdvLstDataStoreFactoryProvider;
  }

  @Override
  public MonthAdvLstDataRepository get() {
    // The mapper comes first here, matching this repository's constructor, which takes its
    // arguments in the opposite order from the mobile app version repository.
    return new MonthAdvLstDataRepository(monthAdvLstEntityDataMapperProvider.get(), monthAdvLstDataStoreFactoryProvider.get());
  }

  public static Factory<MonthAdvLstDataRepository> create(
      Provider<MonthAdvLstEntityDataMapper> monthAdvLstEntityDataMapperProvider,
      Provider<MonthAdvLstDataStoreFactory> monthAdvLstDataStoreFactoryProvider) {
    return new MonthAdvLstDataRepository_Factory(monthAdvLstEntityDataMapperProvider, monthAdvLstDataStoreFactoryProvider);
  }
}
