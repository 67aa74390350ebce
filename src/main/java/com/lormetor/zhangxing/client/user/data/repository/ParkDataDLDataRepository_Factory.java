/*
 * Creates ParkDataDLDataRepository objects for Dagger from a provider of
 * ParkDataDLDataStoreFactory and a provider of ParkDataDLEntityDataMapper. The providers are fixed
 * at construction, either directly or through create. The get method then pulls one value from
 * each and builds a fresh repository every time, so this class never reuses a repository on its
 * own.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.ParkDataDLEntityDataMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.ParkDataDLDataStoreFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ParkDataDLDataRepository_Factory implements Factory<ParkDataDLDataRepository> {
  private final Provider<ParkDataDLDataStoreFactory> parkDataDLDataStoreFactoryProvider;
  private final Provider<ParkDataDLEntityDataMapper> parkDataDLEntityDataMapperProvider;

  public ParkDataDLDataRepository_Factory(
      Provider<ParkDataDLDataStoreFactory> parkDataDLDataStoreFactoryProvider,
      Provider<ParkDataDLEntityDataMapper> parkDataDLEntityDataMapperProvider) {
    // These checks exist only when assertions are enabled. Otherwise a null provider is accepted
    // and fails at the first get.
    assert parkDataDLDataStoreFactoryProvider != null;
    this.parkDataDLDataStoreFactoryProvider = parkDataDLDataStoreFactoryProvider;
    assert parkDataDLEntityDataMapperProvider != null;
    this.parkDataDLEntityDataMapperProvider = parkDataDLEntityDataMapperProvider;
  }

  @Override
  public ParkDataDLDataRepository get() {
    // Both providers are queried on every call, in constructor order: store factory first, then
    // mapper.
    return new ParkDataDLDataRepository(parkDataDLDataStoreFactoryProvider.get(), parkDataDLEntityDataMapperProvider.get());
  }

  public static Factory<ParkDataDLDataRepository> create(
      Provider<ParkDataDLDataStoreFactory> parkDataDLDataStoreFactoryProvider,
      Provider<ParkDataDLEntityDataMapper> parkDataDLEntityDataMapperProvider) {
    return new ParkDataDLDataRepository_Factory(parkDataDLDataStoreFactoryProvider, parkDataDLEntityDataMapperProvider);
  }
}
