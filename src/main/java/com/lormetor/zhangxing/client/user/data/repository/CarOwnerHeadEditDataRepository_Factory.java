/*
 * Dagger Factory for CarOwnerHeadEditDataRepository: it holds providers for the store factory and
 * the mapper, and each call to get draws one of each and constructs a repository from them.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.CarOwnerHeadEditEntityDataMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.CarOwnerHeadEditDataStoreFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CarOwnerHeadEditDataRepository_Factory implements Factory<CarOwnerHeadEditDataRepository> {
  private final Provider<CarOwnerHeadEditDataStoreFactory>
      carOwnerHeadEditDataStoreFactoryProvider;

  /**
   * Resolved inside get, not when this factory is built.
   */
  private final Provider<CarOwnerHeadEditEntityDataMapper>
      carOwnerHeadEditEntityDataMapperProvider;

  public CarOwnerHeadEditDataRepository_Factory(
      Provider<CarOwnerHeadEditDataStoreFactory> carOwnerHeadEditDataStoreFactoryProvider,
      Provider<CarOwnerHeadEditEntityDataMapper> carOwnerHeadEditEntityDataMapperProvider) {
    // Checked only when assertions are enabled; without them a null provider is accepted here and
    // only fails once get calls it.
    assert carOwnerHeadEditDataStoreFactoryProvider != null;
    this.carOwnerHeadEditDataStoreFactoryProvider = carOwnerHeadEditDataStoreFactoryProvider;
    assert carOwnerHeadEditEntityDataMapperProvider != null;
    this.carOwnerHeadEditEntityDataMapperProvider = carOwnerHeadEditEntityDataMapperProvider;
  }

  /**
   * Returns a fresh repository on each call; no instance is cached in this class.
   */
  @Override
  public CarOwnerHeadEditDataRepository get() {
    return new CarOwnerHeadEditDataRepository(
        carOwnerHeadEditDataStoreFactoryProvider.get(),
        carOwnerHeadEditEntityDataMapperProvider.get());
  }

  /**
   * Static shortcut to the constructor, typed as Factory.
   */
  public static Factory<CarOwnerHeadEditDataRepository> create(
      Provider<CarOwnerHeadEditDataStoreFactory> carOwnerHeadEditDataStoreFactoryProvider,
      Provider<CarOwnerHeadEditEntityDataMapper> carOwnerHeadEditEntityDataMapperProvider) {
    return new CarOwnerHeadEditDataRepository_Factory(
        carOwnerHeadEditDataStoreFactoryProvider, carOwnerHeadEditEntityDataMapperProvider);
  }
}
