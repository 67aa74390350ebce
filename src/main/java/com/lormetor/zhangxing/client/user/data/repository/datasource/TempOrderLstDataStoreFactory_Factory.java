/*
 * Dagger Factory that constructs TempOrderLstDataStoreFactory objects from a Context supplied by a
 * provider.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TempOrderLstDataStoreFactory_Factory implements Factory<TempOrderLstDataStoreFactory> {
  private final Provider<Context> contextProvider;

  public TempOrderLstDataStoreFactory_Factory(Provider<Context> contextProvider) {  
    // Applies only when Java assertions are turned on.
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public TempOrderLstDataStoreFactory get() {  
    // Returns a new factory on each call, built with a freshly obtained Context.
    return new TempOrderLstDataStoreFactory(contextProvider.get());
  }

  public static Factory<TempOrderLstDataStoreFactory> create(Provider<Context> contextProvider) {  
    return new TempOrderLstDataStoreFactory_Factory(contextProvider);
  }
}
