/*
 * Provides RefreshTokenDataStoreFactory objects to Dagger through its Factory interface, using a
 * Context provider.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RefreshTokenDataStoreFactory_Factory implements Factory<RefreshTokenDataStoreFactory> {
  private final Provider<Context> contextProvider;

  public RefreshTokenDataStoreFactory_Factory(Provider<Context> contextProvider) {  
    // Checked only when assertions are enabled at run time.
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public RefreshTokenDataStoreFactory get() {  
    // Pulls a Context from the provider on every call and returns a new factory each time.
    return new RefreshTokenDataStoreFactory(contextProvider.get());
  }

  public static Factory<RefreshTokenDataStoreFactory> create(Provider<Context> contextProvider) {  
    return new RefreshTokenDataStoreFactory_Factory(contextProvider);
  }
}
