/*
 * Dagger factory that builds a PayAliDataStoreFactory, asking the context provider for a Context
 * each time get is called.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayAliDataStoreFactory_Factory implements Factory<PayAliDataStoreFactory> {
  private final Provider<Context> contextProvider;

  public PayAliDataStoreFactory_Factory(Provider<Context> contextProvider) {  
    // This check runs only when Java assertions are enabled; otherwise a null provider is stored
    // as is.
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public PayAliDataStoreFactory get() {  
    // Returns a new instance on every call, and this class keeps no instance of its own.
    return new PayAliDataStoreFactory(contextProvider.get());
  }

  public static Factory<PayAliDataStoreFactory> create(Provider<Context> contextProvider) {  
    return new PayAliDataStoreFactory_Factory(contextProvider);
  }
}
