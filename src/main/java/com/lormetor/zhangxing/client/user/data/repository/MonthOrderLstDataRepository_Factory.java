/*
 * Builds MonthOrderLstDataRepository instances for Dagger. It holds one Provider per constructor
 * argument. Each get() asks both providers for a value and passes them to the constructor, store
 * factory first and mapper second. get() keeps no instance of its own, so every call constructs a
 * new repository. The static create() wraps the constructor.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.MonthOrderLstEntityDataMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.MonthOrderLstDataStoreFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MonthOrderLstDataRepository_Factory
    implements Factory<MonthOrderLstDataRepository> {
  private final Provider<MonthOrderLstDataStoreFactory>
      monthOrderLstDataStoreFactoryProvider;

  private final Provider<MonthOrderLstEntityDataMapper>
      monthOrderLstEntityDataMapperProvider;

  public MonthOrderLstDataRepository_Factory(
      Provider<MonthOrderLstDataStoreFactory> monthOrderLstDataStoreFactoryProvider,
      Provider<MonthOrderLstEntityDataMapper> monthOrderLstEntityDataMapperProvider) {
    // These checks run only when Java assertions are enabled. Without them a null provider is
    // stored anyway and surfaces later as a NullPointerException inside get().
    assert monthOrderLstDataStoreFactoryProvider != null;
    this.monthOrderLstDataStoreFactoryProvider = monthOrderLstDataStoreFactoryProvider;
    assert monthOrderLstEntityDataMapperProvider != null;
    this.monthOrderLstEntityDataMapperProvider = monthOrderLstEntityDataMapperProvider;
  }

  @Override
  public MonthOrderLstDataRepository get() {
    // Providers are queried at call time rather than in the constructor, so their values are
    // obtained lazily and may differ between get() calls.
    return new MonthOrderLstDataRepository(
        monthOrderLstDataStoreFactoryProvider.get(),
        monthOrderLstEntityDataMapperProvider.get());
  }

  /**
   * Does the same as the constructor but returns the Factory interface type, so callers need not
   * depend on this concrete class.
   */
  public static Factory<MonthOrderLstDataRepository> create(
      Provider<MonthOrderLstDataStoreFactory> monthOrderLstDataStoreFactoryProvider,
      Provider<MonthOrderLstEntityDataMapper> monthOrderLstEntityDataMapperProvider) {  
    return new MonthOrderLstDataRepository_Factory(
        monthOrderLstDataStoreFactoryProvider, monthOrderLstEntityDataMapperProvider);
  }
}
