/*
 * Lets dagger build PlatePayInitDataRepository from two providers, one for the store factory and
 * one for the entity mapper. It holds the providers rather than their values. Each get call
 * therefore draws fresh dependencies from them and constructs a new repository.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.PlatePayInitEntityDataMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.PlatePayInitDataStoreFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlatePayInitDataRepository_Factory
    implements Factory<PlatePayInitDataRepository> {
  private final Provider<PlatePayInitDataStoreFactory> platePayInitDataStoreFactoryProvider;

  private final Provider<PlatePayInitEntityDataMapper> platePayInitEntityDataMapperProvider;

  public PlatePayInitDataRepository_Factory(
      Provider<PlatePayInitDataStoreFactory> platePayInitDataStoreFactoryProvider, 
      Provider<PlatePayInitEntityDataMapper> platePayInitEntityDataMapperProvider) {
    // These asserts run only when the JVM has assertions enabled. Otherwise a null provider is
    // stored and fails only when get calls it.
    assert platePayInitDataStoreFactoryProvider != null;
    this.platePayInitDataStoreFactoryProvider = platePayInitDataStoreFactoryProvider;
    assert platePayInitEntityDataMapperProvider != null;
    this.platePayInitEntityDataMapperProvider = platePayInitEntityDataMapperProvider;
  }

  /**
   * Returns a new instance on every call; this method keeps no cached copy.
   */
  @Override
  public PlatePayInitDataRepository get() {    return new PlatePayInitDataRepository(
        platePayInitDataStoreFactoryProvider.get(), platePayInitEntityDataMapperProvider.get());
  }

  /**
   * Static shortcut equal to the constructor. Its argument order matches the repository
   * constructor: store factory provider first, mapper provider second.
   */
  public static Factory<PlatePayInitDataRepository> create(
      Provider<PlatePayInitDataStoreFactory> platePayInitDataStoreFactoryProvider, 
      Provider<PlatePayInitEntityDataMapper> platePayInitEntityDataMapperProvider) {
    return new PlatePayInitDataRepository_Factory(platePayInitDataStoreFactoryProvider, platePayInitEntityDataMapperProvider);
  }
}
