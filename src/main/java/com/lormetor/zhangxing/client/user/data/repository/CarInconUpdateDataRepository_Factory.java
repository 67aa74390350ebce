/*
 * Builds CarInconUpdateDataRepository instances for the injector from two providers set once at
 * construction, one for the data store factory and one for the entity mapper. The static create
 * method returns the same thing as calling the constructor, and get() assembles the repository.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.CarInconUpdateEntityDataMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.CarInconUpdateDataStoreFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CarInconUpdateDataRepository_Factory
    implements Factory<CarInconUpdateDataRepository> {
  private final Provider<CarInconUpdateDataStoreFactory> carInconUpdateDataStoreFactoryProvider;

  private final Provider<CarInconUpdateEntityDataMapper> carInconUpdateEntityDataMapperProvider;

  public CarInconUpdateDataRepository_Factory(
      Provider<CarInconUpdateDataStoreFactory> carInconUpdateDataStoreFactoryProvider,
      Provider<CarInconUpdateEntityDataMapper> carInconUpdateEntityDataMapperProvider) {
    // These asserts are evaluated only when assertions are enabled. Otherwise a null provider is
    // kept and the error appears in get().
    assert carInconUpdateDataStoreFactoryProvider != null;
    this.carInconUpdateDataStoreFactoryProvider = carInconUpdateDataStoreFactoryProvider;
    assert carInconUpdateEntityDataMapperProvider != null;
    this.carInconUpdateEntityDataMapperProvider = carInconUpdateEntityDataMapperProvider;
  }

  @Override
  public CarInconUpdateDataRepository get() {
    // Every call yields a new repository. The argument order matches the constructor, and swapping
    // the two would not compile because their types differ.
    return new CarInconUpdateDataRepository(carInconUpdateDataStoreFactoryProvider.get(),
        carInconUpdateEntityDataMapperProvider.get());
  }

  public static Factory<CarInconUpdateDataRepository> create(
      Provider<CarInconUpdateDataStoreFactory> carInconUpdateDataStoreFactoryProvider,
      Provider<CarInconUpdateEntityDataMapper> carInconUpdateEntityDataMapperProvider) {
    return new CarInconUpdateDataRepository_Factory(carInconUpdateDataStoreFactoryProvider,
        carInconUpdateEntityDataMapperProvider);
  }
}
