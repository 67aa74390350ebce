/*
 * Builds MonthOrderPayDataRepository instances for Dagger from two providers. Each get() pulls a
 * mapper and a store factory and passes them to the constructor in that order. Nothing is cached
 * here, so each get() produces a separate repository. The static create() is a shortcut to the
 * constructor.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.MonthOrderPayEntityDataMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.MonthOrderPayDataStoreFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MonthOrderPayDataRepository_Factory
    implements Factory<MonthOrderPayDataRepository> {
  private final Provider<MonthOrderPayEntityDataMapper>
      monthOrderPayEntityDataMapperProvider;

  private final Provider<MonthOrderPayDataStoreFactory>
      monthOrderPayDataStoreFactoryProvider;

  public MonthOrderPayDataRepository_Factory(
      Provider<MonthOrderPayEntityDataMapper> monthOrderPayEntityDataMapperProvider,
      Provider<MonthOrderPayDataStoreFactory> monthOrderPayDataStoreFactoryProvider) {
    // These asserts are active only with assertions enabled. Otherwise a null provider is kept and
    // fails with a NullPointerException on the first get().
    assert monthOrderPayEntityDataMapperProvider != null;
    this.monthOrderPayEntityDataMapperProvider = monthOrderPayEntityDataMapperProvider;
    assert monthOrderPayDataStoreFactoryProvider != null;
    this.monthOrderPayDataStoreFactoryProvider = monthOrderPayDataStoreFactoryProvider;
  }

  @Override
  public MonthOrderPayDataRepository get() {
    // The argument order follows the repository constructor: mapper first, then store factory. The
    // two provider types differ, so swapping them would not compile.
    return new MonthOrderPayDataRepository(
        monthOrderPayEntityDataMapperProvider.get(),
        monthOrderPayDataStoreFactoryProvider.get());
  }

  /**
   * Equivalent to the constructor, typed as the Factory interface.
   */
  public static Factory<MonthOrderPayDataRepository> create(
      Provider<MonthOrderPayEntityDataMapper> monthOrderPayEntityDataMapperProvider,
      Provider<MonthOrderPayDataStoreFactory> monthOrderPayDataStoreFactoryProvider) {  
    return new MonthOrderPayDataRepository_Factory(
        monthOrderPayEntityDataMapperProvider, monthOrderPayDataStoreFactoryProvider);
  }
}
