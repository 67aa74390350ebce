/*
 * Supplies PreOrderPayDataStoreFactory objects through Dagger's Factory interface, taking the
 * Context from the given provider.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PreOrderPayDataStoreFactory_Factory implements Factory<PreOrderPayDataStoreFactory> {
  private final Provider<Context> contextProvider;

  public PreOrderPayDataStoreFactory_Factory(Provider<Context> contextProvider) {  
    // This null check runs only when Java assertions are enabled.
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public PreOrderPayDataStoreFactory get() {  
    // Asks the provider for a Context on each call, so every call returns a new factory object.
    return new PreOrderPayDataStoreFactory(contextProvider.get());
  }

  public static Factory<PreOrderPayDataStoreFactory> create(Provider<Context> contextProvider) {  
    return new PreOrderPayDataStoreFactory_Factory(contextProvider);
  }
}
