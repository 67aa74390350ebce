/*
 * Dagger Factory producing CarOwnerInfoDataRepository from a store factory provider and a mapper
 * provider, with create as the static entry point and get doing the construction.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.CarOwnerInfoEntityDataMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.CarOwnerInfoDataStoreFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CarOwnerInfoDataRepository_Factory implements Factory<CarOwnerInfoDataRepository> {
  private final Provider<CarOwnerInfoDataStoreFactory>
      carOwnerInfoDataStoreFactoryProvider;

  private final Provider<CarOwnerInfoEntityDataMapper>
      carOwnerInfoEntityDataMapperProvider;

  public CarOwnerInfoDataRepository_Factory(
      Provider<CarOwnerInfoDataStoreFactory> carOwnerInfoDataStoreFactoryProvider,
      Provider<CarOwnerInfoEntityDataMapper> carOwnerInfoEntityDataMapperProvider) {
    // Effective only with assertions enabled; otherwise a null provider slips through and throws
    // on first use in get.
    assert carOwnerInfoDataStoreFactoryProvider != null;
    this.carOwnerInfoDataStoreFactoryProvider = carOwnerInfoDataStoreFactoryProvider;
    assert carOwnerInfoEntityDataMapperProvider != null;
    this.carOwnerInfoEntityDataMapperProvider = carOwnerInfoEntityDataMapperProvider;
  }

  /**
   * Builds a new repository each time, pulling current values from both providers.
   */
  @Override
  public CarOwnerInfoDataRepository get() {
    return new CarOwnerInfoDataRepository(
        carOwnerInfoDataStoreFactoryProvider.get(),
        carOwnerInfoEntityDataMapperProvider.get());
  }

  /**
   * Equivalent to the constructor, returned as the Factory interface.
   */
  public static Factory<CarOwnerInfoDataRepository> create(
      Provider<CarOwnerInfoDataStoreFactory> carOwnerInfoDataStoreFactoryProvider,
      Provider<CarOwnerInfoEntityDataMapper> carOwnerInfoEntityDataMapperProvider) {
    return new CarOwnerInfoDataRepository_Factory(
        carOwnerInfoDataStoreFactoryProvider, carOwnerInfoEntityDataMapperProvider);
  }
}
