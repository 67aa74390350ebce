/*
 * Supplies CapitalLstDataStoreFactory objects to Dagger, building each one from a Context taken
 * from the held Provider.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CapitalLstDataStoreFactory_Factory implements Factory<CapitalLstDataStoreFactory> {
  private final Provider<Context> contextProvider;

  public CapitalLstDataStoreFactory_Factory(Provider<Context> contextProvider) {  
    // Active only when assertions are enabled. Otherwise a null provider fails later, inside
    // get().
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public CapitalLstDataStoreFactory get() {  
    // Each call reads the provider again and constructs a new factory object.
    return new CapitalLstDataStoreFactory(contextProvider.get());
  }

  public static Factory<CapitalLstDataStoreFactory> create(Provider<Context> contextProvider) {  
    return new CapitalLstDataStoreFactory_Factory(contextProvider);
  }
}
