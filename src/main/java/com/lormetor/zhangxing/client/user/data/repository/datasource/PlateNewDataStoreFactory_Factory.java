/*
 * Dagger factory for PlateNewDataStoreFactory that obtains a Context from its provider on each get
 * call.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlateNewDataStoreFactory_Factory implements Factory<PlateNewDataStoreFactory> {
  private final Provider<Context> contextProvider;

  public PlateNewDataStoreFactory_Factory(Provider<Context> contextProvider) {  
    // This check is enforced only when Java assertions are enabled at runtime; otherwise null is
    // not rejected here.
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public PlateNewDataStoreFactory get() {  
    // Returns a new PlateNewDataStoreFactory on every invocation, with no caching in this class.
    return new PlateNewDataStoreFactory(contextProvider.get());
  }

  public static Factory<PlateNewDataStoreFactory> create(Provider<Context> contextProvider) {  
    return new PlateNewDataStoreFactory_Factory(contextProvider);
  }
}
