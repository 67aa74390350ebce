/*
 * Builds MonthParksDataRepository instances for Dagger. It holds a provider for the mapper and one
 * for the store factory. Each get() resolves both and passes them to the repository constructor,
 * mapper first, so every get() makes a new repository. The static create() wraps the constructor.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.MonthParksEntityDataMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.MonthParksDataStoreFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MonthParksDataRepository_Factory
    implements Factory<MonthParksDataRepository> {
  private final Provider<MonthParksEntityDataMapper>
      monthParksEntityDataMapperProvider;

  private final Provider<MonthParksDataStoreFactory>
      monthParksDataStoreFactoryProvider;

  public MonthParksDataRepository_Factory(
      Provider<MonthParksEntityDataMapper> monthParksEntityDataMapperProvider,
      Provider<MonthParksDataStoreFactory> monthParksDataStoreFactoryProvider) {
    // Runs only with assertions enabled. Otherwise a null provider is accepted here and fails with
    // a NullPointerException when get() calls it.
    assert monthParksEntityDataMapperProvider != null;
    this.monthParksEntityDataMapperProvider = monthParksEntityDataMapperProvider;
    assert monthParksDataStoreFactoryProvider != null;
    this.monthParksDataStoreFactoryProvider = monthParksDataStoreFactoryProvider;
  }

  @Override
  public MonthParksDataRepository get() {
    // Both values are pulled from their providers lazily, each time get() runs.
    return new MonthParksDataRepository(
        monthParksEntityDataMapperProvider.get(),
        monthParksDataStoreFactoryProvider.get());
  }

  /**
   * Same as the constructor, returned as the Factory interface.
   */
  public static Factory<MonthParksDataRepository> create(
      Provider<MonthParksEntityDataMapper> monthParksEntityDataMapperProvider,
      Provider<MonthParksDataStoreFactory> monthParksDataStoreFactoryProvider) {  
    return new MonthParksDataRepository_Factory(
        monthParksEntityDataMapperProvider, monthParksDataStoreFactoryProvider);
  }
}
