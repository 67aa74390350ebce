/*
 * Builds MonthRecordLstDataRepository objects for Dagger from two providers, one for the entity
 * data mapper and one for the data store factory. The static create method and the constructor
 * only keep the providers. Each get call asks both providers for a value and passes them to a new
 * repository, mapper first and store factory second.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.MonthRecordLstEntityDataMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.MonthRecordLstDataStoreFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MonthRecordLstDataRepository_Factory implements Factory<MonthRecordLstDataRepository> {
  private final Provider<MonthRecordLstEntityDataMapper> monthRecordLstEntityDataMapperProvider;
  private final Provider<MonthRecordLstDataStoreFactory> monthRecordLstDataStoreFactoryProvider;

  public MonthRecordLstDataRepository_Factory(
      Provider<MonthRecordLstEntityDataMapper> monthRecordLstEntityDataMapperProvider,
      Provider<MonthRecordLstDataStoreFactory> monthRecordLstDataStoreFactoryProvider) {
    // These null checks run only when the JVM has assertions enabled with -ea. Without that flag a
    // null provider is stored here and fails with a NullPointerException at the first get call.
    assert monthRecordLstEntityDataMapperProvider != null;
    this.monthRecordLstEntityDataMapperProvider = monthRecordLstEntityDataMapperProvider;
    assert monthRecordLstDataStoreFactoryProvider != null;
    this.monthRecordLstDataStoreFactoryProvider = monthRecordLstDataStoreFactoryProvider;
  }

  @Override
  public MonthRecordLstDataRepository get() {
    // Nothing is cached here, so every call builds a new repository and calls get on both
    // providers again. Whether collaborators are shared depends on how those providers are scoped.
    return new MonthRecordLstDataRepository(monthRecordLstEntityDataMapperProvider.get(), monthRecordLstDataStoreFactoryProvider.get());
  }

  public static Factory<MonthRecordLstDataRepository> create(
      Provider<MonthRecordLstEntityDataMapper> monthRecordLstEntityDataMapperProvider,
      Provider<MonthRecordLstDataStoreFactory> monthRecordLstDataStoreFactoryProvider) {
    return new MonthRecordLstDataRepository_Factory(monthRecordLstEntityDataMapperProvider, monthRecordLstDataStoreFactoryProvider);
  }
}
