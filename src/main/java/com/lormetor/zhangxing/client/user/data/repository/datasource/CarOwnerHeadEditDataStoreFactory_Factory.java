/*
 * Supplies CarOwnerHeadEditDataStoreFactory objects to Dagger, building each one from a Context
 * obtained from the held Provider.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CarOwnerHeadEditDataStoreFactory_Factory implements Factory<CarOwnerHeadEditDataStoreFactory> {
  private final Provider<Context> contextProvider;

  public CarOwnerHeadEditDataStoreFactory_Factory(Provider<Context> contextProvider) {  
    // Runs only when JVM assertions are enabled. Otherwise a null provider fails with a
    // NullPointerException in get().
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public CarOwnerHeadEditDataStoreFactory get() {  
    // Each call reads the provider and builds a new factory.
    return new CarOwnerHeadEditDataStoreFactory(contextProvider.get());
  }

  public static Factory<CarOwnerHeadEditDataStoreFactory> create(Provider<Context> contextProvider) {  
    return new CarOwnerHeadEditDataStoreFactory_Factory(contextProvider);
  }
}
