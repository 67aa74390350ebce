/*
 * Dagger Factory that builds CarOwnerBalanceDataRepository from two providers: create wraps the
 * providers, and each get pulls one store factory and one mapper from them and passes them to the
 * repository constructor.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.CarOwnerBalanceEntityDataMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.CarOwnerBalanceDataStoreFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CarOwnerBalanceDataRepository_Factory implements Factory<CarOwnerBalanceDataRepository> {
  private final Provider<CarOwnerBalanceDataStoreFactory>
      carOwnerBalanceDataStoreFactoryProvider;

  private final Provider<CarOwnerBalanceEntityDataMapper>
      carOwnerBalanceEntityDataMapperProvider;

  public CarOwnerBalanceDataRepository_Factory(
      Provider<CarOwnerBalanceDataStoreFactory> carOwnerBalanceDataStoreFactoryProvider,
      Provider<CarOwnerBalanceEntityDataMapper> carOwnerBalanceEntityDataMapperProvider) {
    // These asserts run only when the JVM has assertions enabled; otherwise a null provider is
    // stored and fails later with a NullPointerException in get.
    assert carOwnerBalanceDataStoreFactoryProvider != null;
    this.carOwnerBalanceDataStoreFactoryProvider = carOwnerBalanceDataStoreFactoryProvider;
    assert carOwnerBalanceEntityDataMapperProvider != null;
    this.carOwnerBalanceEntityDataMapperProvider = carOwnerBalanceEntityDataMapperProvider;
  }

  /**
   * get builds a new repository on every call and keeps no instance of its own.
   */
  @Override
  public CarOwnerBalanceDataRepository get() {
    return new CarOwnerBalanceDataRepository(
        carOwnerBalanceDataStoreFactoryProvider.get(),
        carOwnerBalanceEntityDataMapperProvider.get());
  }

  /**
   * Same as calling the constructor, but returns the result typed as the Factory interface.
   */
  public static Factory<CarOwnerBalanceDataRepository> create(
      Provider<CarOwnerBalanceDataStoreFactory> carOwnerBalanceDataStoreFactoryProvider,
      Provider<CarOwnerBalanceEntityDataMapper> carOwnerBalanceEntityDataMapperProvider) {
    return new CarOwnerBalanceDataRepository_Factory(
        carOwnerBalanceDataStoreFactoryProvider, carOwnerBalanceEntityDataMapperProvider);
  }
}
