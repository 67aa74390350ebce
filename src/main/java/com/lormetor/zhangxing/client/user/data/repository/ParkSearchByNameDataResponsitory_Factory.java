/*
 * Creates ParkSearchByNameDataResponsitory instances for the Dagger graph from two Providers, one
 * per constructor argument. get reads both providers and passes the values to the constructor, and
 * create is a static way to build the factory. Because get always calls new, reuse of a single
 * repository is not handled in this class.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.ParkSearchByNameEntityDataMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.ParkSearchByNameDataStoreFactory;

import dagger.internal.Factory;

public final class ParkSearchByNameDataResponsitory_Factory implements Factory<ParkSearchByNameDataResponsitory> {
  public ParkSearchByNameDataResponsitory_Factory(
      javax.inject.Provider<ParkSearchByNameDataStoreFactory> parkSearchByNameDataStoreFactoryProvider, 
      javax.inject.Provider<ParkSearchByNameEntityDataMapper> parkSearchByNameEntityDataMapperProvider) {  
    // Active only with assertions enabled; with them off a null provider is kept and the error
    // moves to the first get call.
    assert parkSearchByNameDataStoreFactoryProvider != null;
    this.parkSearchByNameDataStoreFactoryProvider = parkSearchByNameDataStoreFactoryProvider;
    assert parkSearchByNameEntityDataMapperProvider != null;
    this.parkSearchByNameEntityDataMapperProvider = parkSearchByNameEntityDataMapperProvider;
  }

  @Override
  public ParkSearchByNameDataResponsitory get() {    
    // Provider values are fetched per get, not cached, so each call may receive different
    // collaborator instances unless the providers themselves reuse one.
    return new ParkSearchByNameDataResponsitory(parkSearchByNameDataStoreFactoryProvider.get(), parkSearchByNameEntityDataMapperProvider.get());
  }

  /**
   * Final and assigned in the constructor, although declared further down.
   */
  private final javax.inject.Provider<ParkSearchByNameDataStoreFactory> parkSearchByNameDataStoreFactoryProvider;

  private final javax.inject.Provider<ParkSearchByNameEntityDataMapper> parkSearchByNameEntityDataMapperProvider;

  /**
   * Wraps the constructor and exposes the result through the Factory interface.
   */
  public static Factory<ParkSearchByNameDataResponsitory> create(
      javax.inject.Provider<ParkSearchByNameDataStoreFactory> parkSearchByNameDataStoreFactoryProvider, 
      javax.inject.Provider<ParkSearchByNameEntityDataMapper> parkSearchByNameEntityDataMapperProvider) {  
    return new ParkSearchByNameDataResponsitory_Factory(parkSearchByNameDataStoreFactoryProvider, parkSearchByNameEntityDataMapperProvider);
  }


}
