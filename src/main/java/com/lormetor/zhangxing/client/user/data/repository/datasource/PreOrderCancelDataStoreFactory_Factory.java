/*
 * Dagger factory for PreOrderCancelDataStoreFactory that resolves a Context from its provider each
 * time get is invoked.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PreOrderCancelDataStoreFactory_Factory implements Factory<PreOrderCancelDataStoreFactory> {
  private final Provider<Context> contextProvider;

  public PreOrderCancelDataStoreFactory_Factory(Provider<Context> contextProvider) {  
    // This check applies only when Java assertions are enabled; with assertions off, a null
    // provider is simply stored.
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public PreOrderCancelDataStoreFactory get() {  
    // Returns a new PreOrderCancelDataStoreFactory on each call, and this class caches no
    // instance.
    return new PreOrderCancelDataStoreFactory(contextProvider.get());
  }

  public static Factory<PreOrderCancelDataStoreFactory> create(Provider<Context> contextProvider) {  
    return new PreOrderCancelDataStoreFactory_Factory(contextProvider);
  }
}
