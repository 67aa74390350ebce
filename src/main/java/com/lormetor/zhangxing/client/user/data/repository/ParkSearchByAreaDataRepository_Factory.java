/*
 * Supplies ParkSearchByAreaDataRepository to the Dagger graph. It holds a Provider for the store
 * factory and one for the mapper, and get combines one value from each into a new repository. No
 * instance is reused by this class; every get constructs a fresh one.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.ParkSearchByAreaEntityDataMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.ParkSearchByAreaDataStoreFactory;

import dagger.internal.Factory;

public final class ParkSearchByAreaDataRepository_Factory implements Factory<ParkSearchByAreaDataRepository> {
  public ParkSearchByAreaDataRepository_Factory(
      javax.inject.Provider<ParkSearchByAreaDataStoreFactory> parkSearchByAreaDataStoreFactoryProvider, 
      javax.inject.Provider<ParkSearchByAreaEntityDataMapper> parkSearchByAreaEntityDataMapperProvider) {  
    // Checked only when the JVM runs with -ea; otherwise null is accepted here and the failure
    // appears as a NullPointerException inside get.
    assert parkSearchByAreaDataStoreFactoryProvider != null;
    this.parkSearchByAreaDataStoreFactoryProvider = parkSearchByAreaDataStoreFactoryProvider;
    assert parkSearchByAreaEntityDataMapperProvider != null;
    this.parkSearchByAreaEntityDataMapperProvider = parkSearchByAreaEntityDataMapperProvider;
  }

  @Override
  public ParkSearchByAreaDataRepository get() {    
    // Both providers are asked anew on every get, so their own scoping decides whether the same
    // store factory and mapper are shared.
    return new ParkSearchByAreaDataRepository(parkSearchByAreaDataStoreFactoryProvider.get(), parkSearchByAreaEntityDataMapperProvider.get());
  }

  /**
   * Final, set once in the constructor; declared after the methods.
   */
  private final javax.inject.Provider<ParkSearchByAreaDataStoreFactory> parkSearchByAreaDataStoreFactoryProvider;

  private final javax.inject.Provider<ParkSearchByAreaEntityDataMapper> parkSearchByAreaEntityDataMapperProvider;

  /**
   * Static entry point equivalent to the constructor, returning the instance as a Factory.
   */
  public static Factory<ParkSearchByAreaDataRepository> create(
      javax.inject.Provider<ParkSearchByAreaDataStoreFactory> parkSearchByAreaDataStoreFactoryProvider, 
      javax.inject.Provider<ParkSearchByAreaEntityDataMapper> parkSearchByAreaEntityDataMapperProvider) {  
    return new ParkSearchByAreaDataRepository_Factory(parkSearchByAreaDataStoreFactoryProvider, parkSearchByAreaEntityDataMapperProvider);
  }


}
