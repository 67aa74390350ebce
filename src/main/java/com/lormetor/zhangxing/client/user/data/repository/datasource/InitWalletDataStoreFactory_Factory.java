/*
 * Dagger Factory for InitWalletDataStoreFactory. It keeps a Context provider, and each get() call
 * asks it for a Context and constructs a new InitWalletDataStoreFactory with it.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InitWalletDataStoreFactory_Factory implements Factory<InitWalletDataStoreFactory> {
  private final Provider<Context> contextProvider;

  public InitWalletDataStoreFactory_Factory(Provider<Context> contextProvider) {  
    // Verified only when the JVM has assertions turned on.
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public InitWalletDataStoreFactory get() {  
    return new InitWalletDataStoreFactory(contextProvider.get());
  }

  public static Factory<InitWalletDataStoreFactory> create(Provider<Context> contextProvider) {  
    return new InitWalletDataStoreFactory_Factory(contextProvider);
  }
}
