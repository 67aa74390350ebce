/*
 * Builds TempOrderDetailDataRepository instances for Dagger by pairing a provider of the store
 * factory with a provider of the entity mapper. Obtain one through create or the constructor, then
 * call get for each repository needed. The two providers are the only state and never change.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.TempOrderDetailEntityDataMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.TempOrderDetailDataStoreFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TempOrderDetailDataRepository_Factory implements Factory<TempOrderDetailDataRepository> {
  private final Provider<TempOrderDetailDataStoreFactory> tempOrderDetailDataStoreFactoryProvider;

  private final Provider<TempOrderDetailEntityDataMapper> tempOrderDetailEntityDataMapperProvider;

  public TempOrderDetailDataRepository_Factory(
      Provider<TempOrderDetailDataStoreFactory> tempOrderDetailDataStoreFactoryProvider,
      Provider<TempOrderDetailEntityDataMapper> tempOrderDetailEntityDataMapperProvider) {
    // These asserts only fire with assertions enabled; otherwise a null provider stays stored
    // until get dereferences it and throws NullPointerException.
    assert tempOrderDetailDataStoreFactoryProvider != null;
    this.tempOrderDetailDataStoreFactoryProvider = tempOrderDetailDataStoreFactoryProvider;
    assert tempOrderDetailEntityDataMapperProvider != null;
    this.tempOrderDetailEntityDataMapperProvider = tempOrderDetailEntityDataMapperProvider;
  }

  @Override
  public TempOrderDetailDataRepository get() {
    // Each call makes a new repository from the current provider values, and the factory keeps no
    // reference to it.
    return new TempOrderDetailDataRepository(
        tempOrderDetailDataStoreFactoryProvider.get(),
        tempOrderDetailEntityDataMapperProvider.get());
  }

  public static Factory<TempOrderDetailDataRepository> create(
      Provider<TempOrderDetailDataStoreFactory> tempOrderDetailDataStoreFactoryProvider,
      Provider<TempOrderDetailEntityDataMapper> tempOrderDetailEntityDataMapperProvider) {
    return new TempOrderDetailDataRepository_Factory(
        tempOrderDetailDataStoreFactoryProvider, tempOrderDetailEntityDataMapperProvider);
  }
}
