/*
 * Supplies CityLstDataStoreFactory objects to Dagger, building each one from a Context taken from
 * the held Provider.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CityLstDataStoreFactory_Factory implements Factory<CityLstDataStoreFactory> {
  private final Provider<Context> contextProvider;

  public CityLstDataStoreFactory_Factory(Provider<Context> contextProvider) {  
    // Only enforced with assertions enabled. A null provider otherwise fails in get().
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public CityLstDataStoreFactory get() {  
    // Each call reads the provider again and constructs a new factory.
    return new CityLstDataStoreFactory(contextProvider.get());
  }

  public static Factory<CityLstDataStoreFactory> create(Provider<Context> contextProvider) {  
    return new CityLstDataStoreFactory_Factory(contextProvider);
  }
}
