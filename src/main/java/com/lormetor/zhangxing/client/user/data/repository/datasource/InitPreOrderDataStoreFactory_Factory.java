/*
 * Dagger Factory for InitPreOrderDataStoreFactory. It stores the Context provider, and every get()
 * call requests a Context from it and returns a fresh InitPreOrderDataStoreFactory built with that
 * Context.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InitPreOrderDataStoreFactory_Factory implements Factory<InitPreOrderDataStoreFactory> {
  private final Provider<Context> contextProvider;

  public InitPreOrderDataStoreFactory_Factory(Provider<Context> contextProvider) {  
    // This null check is an assert and has no effect unless assertions are enabled.
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public InitPreOrderDataStoreFactory get() {  
    return new InitPreOrderDataStoreFactory(contextProvider.get());
  }

  public static Factory<InitPreOrderDataStoreFactory> create(Provider<Context> contextProvider) {  
    return new InitPreOrderDataStoreFactory_Factory(contextProvider);
  }
}
