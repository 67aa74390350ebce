/*
 * Supplies AppInitAdveDataRepository objects to the injector by combining a mapper provider and a
 * data store factory provider fixed at construction. The static create method is shorthand for the
 * constructor, and get() does the actual wiring.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.AppInitAdveEntityDataMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.AppInitAdveDataStoreFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppInitAdveDataRepository_Factory
    implements Factory<AppInitAdveDataRepository> {
  private final Provider<AppInitAdveEntityDataMapper> appInitAdveDataMapperProvider;

  private final Provider<AppInitAdveDataStoreFactory> appInitAdveDataStoreFactoryProvider;

  public AppInitAdveDataRepository_Factory(
      Provider<AppInitAdveEntityDataMapper> appInitAdveDataMapperProvider,
      Provider<AppInitAdveDataStoreFactory> appInitAdveDataStoreFactoryProvider) {
    // These checks only fire with assertions enabled. Without them a null provider is kept and
    // shows up as a NullPointerException on the first get().
    assert appInitAdveDataMapperProvider != null;
    this.appInitAdveDataMapperProvider = appInitAdveDataMapperProvider;
    assert appInitAdveDataStoreFactoryProvider != null;
    this.appInitAdveDataStoreFactoryProvider = appInitAdveDataStoreFactoryProvider;
  }

  @Override
  public AppInitAdveDataRepository get() {
    // Each call returns a fresh repository and queries both providers anew.
    return new AppInitAdveDataRepository(appInitAdveDataMapperProvider.get(),
        appInitAdveDataStoreFactoryProvider.get());
  }

  public static Factory<AppInitAdveDataRepository> create(
      Provider<AppInitAdveEntityDataMapper> appInitAdveDataMapperProvider,
      Provider<AppInitAdveDataStoreFactory> appInitAdveDataStoreFactoryProvider) {
    return new AppInitAdveDataRepository_Factory(appInitAdveDataMapperProvider,
        appInitAdveDataStoreFactoryProvider);
  }
}
