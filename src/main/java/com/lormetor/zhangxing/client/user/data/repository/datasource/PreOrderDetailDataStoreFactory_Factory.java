/*
 * Dagger factory that builds a PreOrderDetailDataStoreFactory, fetching a Context from its
 * provider every time get runs.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PreOrderDetailDataStoreFactory_Factory implements Factory<PreOrderDetailDataStoreFactory> {
  private final Provider<Context> contextProvider;

  public PreOrderDetailDataStoreFactory_Factory(Provider<Context> contextProvider) {  
    // This check runs only with assertions enabled; otherwise null is not rejected at
    // construction.
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public PreOrderDetailDataStoreFactory get() {  
    // Builds a new PreOrderDetailDataStoreFactory per call, as nothing is cached in this class.
    return new PreOrderDetailDataStoreFactory(contextProvider.get());
  }

  public static Factory<PreOrderDetailDataStoreFactory> create(Provider<Context> contextProvider) {  
    return new PreOrderDetailDataStoreFactory_Factory(contextProvider);
  }
}
