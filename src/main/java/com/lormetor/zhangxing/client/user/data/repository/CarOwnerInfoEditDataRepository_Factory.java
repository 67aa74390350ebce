/*
 * Dagger Factory for CarOwnerInfoEditDataRepository: the constructor stores providers for the
 * store factory and mapper, and get resolves both and builds the repository.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.CarOwnerInfoEditEntityDataMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.CarOwnerInfoEditDataStoreFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CarOwnerInfoEditDataRepository_Factory implements Factory<CarOwnerInfoEditDataRepository> {
  /**
   * Resolved on every get call, not at construction.
   */
  private final Provider<CarOwnerInfoEditDataStoreFactory>
      carOwnerInfoEditDataStoreFactoryProvider;

  private final Provider<CarOwnerInfoEditEntityDataMapper>
      carOwnerInfoEditEntityDataMapperProvider;

  public CarOwnerInfoEditDataRepository_Factory(
      Provider<CarOwnerInfoEditDataStoreFactory> carOwnerInfoEditDataStoreFactoryProvider,
      Provider<CarOwnerInfoEditEntityDataMapper> carOwnerInfoEditEntityDataMapperProvider) {
    // These null checks run only under enabled assertions; without them a null provider is kept
    // and fails in get with a NullPointerException.
    assert carOwnerInfoEditDataStoreFactoryProvider != null;
    this.carOwnerInfoEditDataStoreFactoryProvider = carOwnerInfoEditDataStoreFactoryProvider;
    assert carOwnerInfoEditEntityDataMapperProvider != null;
    this.carOwnerInfoEditEntityDataMapperProvider = carOwnerInfoEditEntityDataMapperProvider;
  }

  /**
   * No caching: every call constructs a separate repository.
   */
  @Override
  public CarOwnerInfoEditDataRepository get() {
    return new CarOwnerInfoEditDataRepository(
        carOwnerInfoEditDataStoreFactoryProvider.get(),
        carOwnerInfoEditEntityDataMapperProvider.get());
  }

  /**
   * Static alternative to the constructor, exposing only the Factory type.
   */
  public static Factory<CarOwnerInfoEditDataRepository> create(
      Provider<CarOwnerInfoEditDataStoreFactory> carOwnerInfoEditDataStoreFactoryProvider,
      Provider<CarOwnerInfoEditEntityDataMapper> carOwnerInfoEditEntityDataMapperProvider) {
    return new CarOwnerInfoEditDataRepository_Factory(
        carOwnerInfoEditDataStoreFactoryProvider, carOwnerInfoEditEntityDataMapperProvider);
  }
}
