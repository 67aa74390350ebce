/*
 * Supplies CarOwnerInfoEditDataStoreFactory objects to Dagger, building each one from a Context
 * taken from the held Provider.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CarOwnerInfoEditDataStoreFactory_Factory implements Factory<CarOwnerInfoEditDataStoreFactory> {
  private final Provider<Context> contextProvider;

  public CarOwnerInfoEditDataStoreFactory_Factory(Provider<Context> contextProvider) {  
    // Active only when assertions are enabled. Otherwise a null provider fails later, with a
    // NullPointerException in get().
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public CarOwnerInfoEditDataStoreFactory get() {  
    // Each call reads the provider again and constructs a new factory object.
    return new CarOwnerInfoEditDataStoreFactory(contextProvider.get());
  }

  public static Factory<CarOwnerInfoEditDataStoreFactory> create(Provider<Context> contextProvider) {  
    return new CarOwnerInfoEditDataStoreFactory_Factory(contextProvider);
  }
}
