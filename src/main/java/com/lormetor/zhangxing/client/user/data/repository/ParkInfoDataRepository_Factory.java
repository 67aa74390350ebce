/*
 * Builds ParkInfoDataRepository objects for the Dagger graph. It keeps one Provider per
 * constructor dependency, and on get it pulls a value from each and passes them to the
 * constructor. The class itself caches nothing, so each get returns a new repository.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.ParkInfoEntityDataMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.ParkInfoDataStoreFactory;

import dagger.internal.Factory;

public final class ParkInfoDataRepository_Factory implements Factory<ParkInfoDataRepository> {
  public ParkInfoDataRepository_Factory(
      javax.inject.Provider<ParkInfoDataStoreFactory> parkInfoDataStoreFactoryProvider, 
      javax.inject.Provider<ParkInfoEntityDataMapper> parkInfoEntityDataMapperProvider) {  
    // The assert only runs with assertions enabled (-ea); without them a null provider is stored
    // and fails later in get with a NullPointerException.
    assert parkInfoDataStoreFactoryProvider != null;
    this.parkInfoDataStoreFactoryProvider = parkInfoDataStoreFactoryProvider;
    assert parkInfoEntityDataMapperProvider != null;
    this.parkInfoEntityDataMapperProvider = parkInfoEntityDataMapperProvider;
  }

  @Override
  public ParkInfoDataRepository get() {    
    // Dependencies are requested from the providers here rather than in the constructor, so each
    // get sees whatever the providers return at that moment.
    return new ParkInfoDataRepository(parkInfoDataStoreFactoryProvider.get(), parkInfoEntityDataMapperProvider.get());
  }

  /**
   * Final field assigned in the constructor above; its declaration sits below the methods.
   */
  private final javax.inject.Provider<ParkInfoDataStoreFactory> parkInfoDataStoreFactoryProvider;

  private final javax.inject.Provider<ParkInfoEntityDataMapper> parkInfoEntityDataMapperProvider;

  /**
   * Same as calling the constructor, but the result is typed as the Factory interface.
   */
  public static Factory<ParkInfoDataRepository> create(
      javax.inject.Provider<ParkInfoDataStoreFactory> parkInfoDataStoreFactoryProvider, 
      javax.inject.Provider<ParkInfoEntityDataMapper> parkInfoEntityDataMapperProvider) {  
    return new ParkInfoDataRepository_Factory(parkInfoDataStoreFactoryProvider, parkInfoEntityDataMapperProvider);
  }


}
