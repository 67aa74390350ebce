/*
 * Provides TempOrderDetailDataStoreFactory objects through Dagger's Factory interface, using a
 * Context provider.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TempOrderDetailDataStoreFactory_Factory implements Factory<TempOrderDetailDataStoreFactory> {
  private final Provider<Context> contextProvider;

  public TempOrderDetailDataStoreFactory_Factory(Provider<Context> contextProvider) {  
    // This assertion is checked only when assertions are enabled at run time.
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public TempOrderDetailDataStoreFactory get() {  
    // The provider is queried on each call, and the result is a new factory every time.
    return new TempOrderDetailDataStoreFactory(contextProvider.get());
  }

  public static Factory<TempOrderDetailDataStoreFactory> create(Provider<Context> contextProvider) {  
    return new TempOrderDetailDataStoreFactory_Factory(contextProvider);
  }
}
