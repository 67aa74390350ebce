/*
 * Dagger factory for PreOrderInitPayDataStoreFactory that pulls a Context from the provider each
 * time get is called.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PreOrderInitPayDataStoreFactory_Factory implements Factory<PreOrderInitPayDataStoreFactory> {
  private final Provider<Context> contextProvider;

  public PreOrderInitPayDataStoreFactory_Factory(Provider<Context> contextProvider) {  
    // This check is active only when Java assertions are enabled; with them off, a null provider
    // is kept and not rejected.
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public PreOrderInitPayDataStoreFactory get() {  
    // A new PreOrderInitPayDataStoreFactory is created on every call, because no instance is kept
    // here.
    return new PreOrderInitPayDataStoreFactory(contextProvider.get());
  }

  public static Factory<PreOrderInitPayDataStoreFactory> create(Provider<Context> contextProvider) {  
    return new PreOrderInitPayDataStoreFactory_Factory(contextProvider);
  }
}
