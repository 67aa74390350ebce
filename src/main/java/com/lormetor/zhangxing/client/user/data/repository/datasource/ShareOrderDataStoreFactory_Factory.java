/*
 * Dagger Factory that builds ShareOrderDataStoreFactory objects from a provided Context.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShareOrderDataStoreFactory_Factory implements Factory<ShareOrderDataStoreFactory> {
  private final Provider<Context> contextProvider;

  public ShareOrderDataStoreFactory_Factory(Provider<Context> contextProvider) {  
    // Effective only with assertions enabled. Without them, a null provider fails only when get()
    // runs.
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public ShareOrderDataStoreFactory get() {  
    // Returns a separate factory on each call, built with the Context the provider yields at that
    // moment.
    return new ShareOrderDataStoreFactory(contextProvider.get());
  }

  public static Factory<ShareOrderDataStoreFactory> create(Provider<Context> contextProvider) {  
    return new ShareOrderDataStoreFactory_Factory(contextProvider);
  }
}
