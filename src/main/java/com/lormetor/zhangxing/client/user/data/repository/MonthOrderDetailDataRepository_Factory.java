/*
 * Dagger Factory for MonthOrderDetailDataRepository. It keeps a provider for the data store
 * factory and one for the entity mapper. Each get() pulls one value from both, in that order, and
 * builds a new repository with them. The static create method is a thin wrapper over the
 * constructor.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.MonthOrderDetailEntityDataMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.MonthOrderDetailDataStoreFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MonthOrderDetailDataRepository_Factory implements Factory<MonthOrderDetailDataRepository> {
  private final Provider<MonthOrderDetailDataStoreFactory> monthOrderDetailDataStoreFactoryProvider;

  private final Provider<MonthOrderDetailEntityDataMapper> monthOrderDetailEntityDataMapperProvider;

  public MonthOrderDetailDataRepository_Factory(
      Provider<MonthOrderDetailDataStoreFactory> monthOrderDetailDataStoreFactoryProvider,
      Provider<MonthOrderDetailEntityDataMapper> monthOrderDetailEntityDataMapperProvider) {
    // This check takes effect only when assertions are enabled. Otherwise null is stored, and the
    // first get() throws a NullPointerException.
    assert monthOrderDetailDataStoreFactoryProvider != null;
    this.monthOrderDetailDataStoreFactoryProvider = monthOrderDetailDataStoreFactoryProvider;
    assert monthOrderDetailEntityDataMapperProvider != null;
    this.monthOrderDetailEntityDataMapperProvider = monthOrderDetailEntityDataMapperProvider;
  }

  @Override
  public MonthOrderDetailDataRepository get() {
    // No instance is cached here, so every call returns a distinct repository.
    return new MonthOrderDetailDataRepository(monthOrderDetailDataStoreFactoryProvider.get(), monthOrderDetailEntityDataMapperProvider.get());
  }

  /**
   * This is the same as calling the constructor directly.
   */
  public static Factory<MonthOrderDetailDataRepository> create(
      Provider<MonthOrderDetailDataStoreFactory> monthOrderDetailDataStoreFactoryProvider,
      Provider<MonthOrderDetailEntityDataMapper> monthOrderDetailEntityDataMapperProvider) {
    return new MonthOrderDetailDataRepository_Factory(monthOrderDetailDataStoreFactoryProvider, monthOrderDetailEntityDataMapperProvider);
  }
}
