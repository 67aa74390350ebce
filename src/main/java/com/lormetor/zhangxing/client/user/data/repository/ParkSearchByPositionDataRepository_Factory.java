/*
 * Provides ParkSearchByPositionDataRepository to the Dagger graph from two Providers, one for the
 * store factory and one for the entity mapper. get pulls one value from each and builds a
 * repository with them. create is a static alternative to the constructor. This class keeps no
 * built instance, so every get yields a new repository object.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.ParkSearchByPositionEntityDataMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.ParkSearchByPositionDataStoreFactory;

import dagger.internal.Factory;

public final class ParkSearchByPositionDataRepository_Factory implements Factory<ParkSearchByPositionDataRepository> {
  public ParkSearchByPositionDataRepository_Factory(
      javax.inject.Provider<ParkSearchByPositionDataStoreFactory> parkSearchByPositionDataStoreFactoryProvider, 
      javax.inject.Provider<ParkSearchByPositionEntityDataMapper> parkSearchByPositionEntityDataMapperProvider) {  
    // The null check only happens when the JVM has assertions enabled; otherwise a null provider
    // is stored silently and get later throws NullPointerException.
    assert parkSearchByPositionDataStoreFactoryProvider != null;
    this.parkSearchByPositionDataStoreFactoryProvider = parkSearchByPositionDataStoreFactoryProvider;
    assert parkSearchByPositionEntityDataMapperProvider != null;
    this.parkSearchByPositionEntityDataMapperProvider = parkSearchByPositionEntityDataMapperProvider;
  }

  @Override
  public ParkSearchByPositionDataRepository get() {    
    // Each get asks both providers again, so whether the store factory and mapper are shared
    // between repositories depends on how those providers are scoped.
    return new ParkSearchByPositionDataRepository(parkSearchByPositionDataStoreFactoryProvider.get(), parkSearchByPositionEntityDataMapperProvider.get());
  }

  /**
   * Final, assigned once in the constructor even though it is declared after the methods.
   */
  private final javax.inject.Provider<ParkSearchByPositionDataStoreFactory> parkSearchByPositionDataStoreFactoryProvider;

  private final javax.inject.Provider<ParkSearchByPositionEntityDataMapper> parkSearchByPositionEntityDataMapperProvider;

  /**
   * Behaves like the constructor but hands the factory back typed as Factory.
   */
  public static Factory<ParkSearchByPositionDataRepository> create(
      javax.inject.Provider<ParkSearchByPositionDataStoreFactory> parkSearchByPositionDataStoreFactoryProvider, 
      javax.inject.Provider<ParkSearchByPositionEntityDataMapper> parkSearchByPositionEntityDataMapperProvider) {  
    return new ParkSearchByPositionDataRepository_Factory(parkSearchByPositionDataStoreFactoryProvider, parkSearchByPositionEntityDataMapperProvider);
  }


}
