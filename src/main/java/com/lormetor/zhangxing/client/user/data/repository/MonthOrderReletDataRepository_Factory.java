/*
 * Builds MonthOrderReletDataRepository instances for Dagger. It stores a provider for the mapper
 * and one for the store factory. On each get() it resolves both and calls the repository
 * constructor, so every get() yields a new object. The static create() builds the factory from the
 * same two providers.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.MonthOrderReletEntityDataMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.MonthOrderReletDataStoreFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MonthOrderReletDataRepository_Factory
    implements Factory<MonthOrderReletDataRepository> {
  private final Provider<MonthOrderReletEntityDataMapper>
      monthOrderReletEntityDataMapperProvider;

  private final Provider<MonthOrderReletDataStoreFactory>
      monthOrderReletDataStoreFactoryProvider;

  public MonthOrderReletDataRepository_Factory(
      Provider<MonthOrderReletEntityDataMapper> monthOrderReletEntityDataMapperProvider,
      Provider<MonthOrderReletDataStoreFactory> monthOrderReletDataStoreFactoryProvider) {
    // Enforced only when assertions are enabled. Without them a null provider slips through and
    // fails at get() with a NullPointerException.
    assert monthOrderReletEntityDataMapperProvider != null;
    this.monthOrderReletEntityDataMapperProvider = monthOrderReletEntityDataMapperProvider;
    assert monthOrderReletDataStoreFactoryProvider != null;
    this.monthOrderReletDataStoreFactoryProvider = monthOrderReletDataStoreFactoryProvider;
  }

  @Override
  public MonthOrderReletDataRepository get() {
    // The mapper and store factory are fetched from their providers on every get(), never at
    // construction, so any scoping of those values is decided by the providers.
    return new MonthOrderReletDataRepository(
        monthOrderReletEntityDataMapperProvider.get(),
        monthOrderReletDataStoreFactoryProvider.get());
  }

  /**
   * Calls the constructor and exposes the result only as a Factory.
   */
  public static Factory<MonthOrderReletDataRepository> create(
      Provider<MonthOrderReletEntityDataMapper> monthOrderReletEntityDataMapperProvider,
      Provider<MonthOrderReletDataStoreFactory> monthOrderReletDataStoreFactoryProvider) {  
    return new MonthOrderReletDataRepository_Factory(
        monthOrderReletEntityDataMapperProvider, monthOrderReletDataStoreFactoryProvider);
  }
}
