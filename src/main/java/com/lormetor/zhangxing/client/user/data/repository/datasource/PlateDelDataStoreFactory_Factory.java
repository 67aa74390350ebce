/*
 * Dagger factory for PlateDelDataStoreFactory that resolves the Context from its provider on each
 * get call.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlateDelDataStoreFactory_Factory implements Factory<PlateDelDataStoreFactory> {
  private final Provider<Context> contextProvider;

  public PlateDelDataStoreFactory_Factory(Provider<Context> contextProvider) {  
    // This check is skipped unless assertions are turned on, in which case a null provider would
    // fail here.
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public PlateDelDataStoreFactory get() {  
    // Builds a new PlateDelDataStoreFactory every time, since this factory caches nothing.
    return new PlateDelDataStoreFactory(contextProvider.get());
  }

  public static Factory<PlateDelDataStoreFactory> create(Provider<Context> contextProvider) {  
    return new PlateDelDataStoreFactory_Factory(contextProvider);
  }
}
