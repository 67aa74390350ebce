/*
 * Supplies CarInconUpdateDataStoreFactory objects to Dagger, building each one from a Context read
 * from the held Provider.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CarInconUpdateDataStoreFactory_Factory implements Factory<CarInconUpdateDataStoreFactory> {
  private final Provider<Context> contextProvider;

  public CarInconUpdateDataStoreFactory_Factory(Provider<Context> contextProvider) {  
    // Only checked with assertions enabled. A null Context from the provider is then rejected by
    // the factory's own constructor.
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public CarInconUpdateDataStoreFactory get() {  
    // A new factory is constructed on each call.
    return new CarInconUpdateDataStoreFactory(contextProvider.get());
  }

  public static Factory<CarInconUpdateDataStoreFactory> create(Provider<Context> contextProvider) {  
    return new CarInconUpdateDataStoreFactory_Factory(contextProvider);
  }
}
