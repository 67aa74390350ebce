/*
 * Supplies TempOrderLstDataRepository instances for dependency injection. It holds a provider for
 * each of the two constructor arguments and, on every get(), takes one value from each to build a
 * repository. The static create method only wraps the constructor and returns the same factory
 * type.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.TempOrderLstEntityDataMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.TempOrderLstDataStoreFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TempOrderLstDataRepository_Factory implements Factory<TempOrderLstDataRepository> {
  private final Provider<TempOrderLstDataStoreFactory> tempOrderLstDataStoreFactoryProvider;

  private final Provider<TempOrderLstEntityDataMapper> tempOrderLstEntityDataMapperProvider;

  public TempOrderLstDataRepository_Factory(
      Provider<TempOrderLstDataStoreFactory> tempOrderLstDataStoreFactoryProvider, 
      Provider<TempOrderLstEntityDataMapper> tempOrderLstEntityDataMapperProvider) {
    // These asserts run only when the JVM has assertions enabled. Otherwise a null provider is
    // stored and fails later in get() with a NullPointerException.
    assert tempOrderLstDataStoreFactoryProvider != null;
    this.tempOrderLstDataStoreFactoryProvider = tempOrderLstDataStoreFactoryProvider;
    assert tempOrderLstEntityDataMapperProvider != null;
    this.tempOrderLstEntityDataMapperProvider = tempOrderLstEntityDataMapperProvider;
  }

  @Override
  public TempOrderLstDataRepository get() {
    // Nothing is cached here, so two get() calls build two distinct repositories. The arguments
    // are passed in store-factory-then-mapper order to match the repository constructor.
    return new TempOrderLstDataRepository(tempOrderLstDataStoreFactoryProvider.get(), tempOrderLstEntityDataMapperProvider.get());
  }

  public static Factory<TempOrderLstDataRepository> create(
      Provider<TempOrderLstDataStoreFactory> tempOrderLstDataStoreFactoryProvider, 
      Provider<TempOrderLstEntityDataMapper> tempOrderLstEntityDataMapperProvider) {  
    return new TempOrderLstDataRepository_Factory(tempOrderLstDataStoreFactoryProvider, tempOrderLstEntityDataMapperProvider);
  }
}
