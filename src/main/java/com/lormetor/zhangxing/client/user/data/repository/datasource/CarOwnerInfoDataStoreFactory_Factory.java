/*
 * Supplies CarOwnerInfoDataStoreFactory objects to Dagger, building each one from a Context taken
 * from the held Provider.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CarOwnerInfoDataStoreFactory_Factory implements Factory<CarOwnerInfoDataStoreFactory> {
  private final Provider<Context> contextProvider;

  public CarOwnerInfoDataStoreFactory_Factory(Provider<Context> contextProvider) {  
    // Active only when assertions are enabled. Otherwise a null provider fails later, inside
    // get().
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public CarOwnerInfoDataStoreFactory get() {  
    // Each call reads the provider again and constructs a new factory object.
    return new CarOwnerInfoDataStoreFactory(contextProvider.get());
  }

  public static Factory<CarOwnerInfoDataStoreFactory> create(Provider<Context> contextProvider) {  
    return new CarOwnerInfoDataStoreFactory_Factory(contextProvider);
  }
}
