/*
 * Produces SeatListDataRepository instances for Dagger from two providers, one for the seat list
 * data store factory and one for the entity mapper. Either create or the constructor stores them.
 * Each get call then reads both providers and passes their values to a new repository, so this
 * class caches nothing.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.SeatListEntityDataMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.SeatListDataStoreFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SeatListDataRepository_Factory implements Factory<SeatListDataRepository> {
  private final Provider<SeatListDataStoreFactory> seatListDataStoreFactoryProvider;

  private final Provider<SeatListEntityDataMapper> seatListEntityDataMapperProvider;

  public SeatListDataRepository_Factory(
      Provider<SeatListDataStoreFactory> seatListDataStoreFactoryProvider,
      Provider<SeatListEntityDataMapper> seatListEntityDataMapperProvider) {
    // Without assertions enabled these checks do nothing, so a null provider is kept and only
    // throws NullPointerException when get uses it.
    assert seatListDataStoreFactoryProvider != null;
    this.seatListDataStoreFactoryProvider = seatListDataStoreFactoryProvider;
    assert seatListEntityDataMapperProvider != null;
    this.seatListEntityDataMapperProvider = seatListEntityDataMapperProvider;
  }

  @Override
  public SeatListDataRepository get() {
    return new SeatListDataRepository(
        seatListDataStoreFactoryProvider.get(), seatListEntityDataMapperProvider.get());
  }

  public static Factory<SeatListDataRepository> create(
      Provider<SeatListDataStoreFactory> seatListDataStoreFactoryProvider,
      Provider<SeatListEntityDataMapper> seatListEntityDataMapperProvider) {
    return new SeatListDataRepository_Factory(
        seatListDataStoreFactoryProvider, seatListEntityDataMapperProvider);
  }
}
