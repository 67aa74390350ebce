/*
 * Dagger factory that creates a PreOrderLstDataStoreFactory, resolving the Context from its
 * provider on each get call.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PreOrderLstDataStoreFactory_Factory implements Factory<PreOrderLstDataStoreFactory> {
  private final Provider<Context> contextProvider;

  public PreOrderLstDataStoreFactory_Factory(Provider<Context> contextProvider) {  
    // This check runs only when assertions are enabled; otherwise a null provider is stored
    // without complaint.
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public PreOrderLstDataStoreFactory get() {  
    // Returns a new PreOrderLstDataStoreFactory on each call, and this class caches nothing.
    return new PreOrderLstDataStoreFactory(contextProvider.get());
  }

  public static Factory<PreOrderLstDataStoreFactory> create(Provider<Context> contextProvider) {  
    return new PreOrderLstDataStoreFactory_Factory(contextProvider);
  }
}
