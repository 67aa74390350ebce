/*
 * Supplies ShareDetailDataStoreFactory objects through Dagger's Factory interface, drawing the
 * Context from a provider.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShareDetailDataStoreFactory_Factory implements Factory<ShareDetailDataStoreFactory> {
  private final Provider<Context> contextProvider;

  public ShareDetailDataStoreFactory_Factory(Provider<Context> contextProvider) {  
    // Enforced only when Java assertions are switched on.
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public ShareDetailDataStoreFactory get() {  
    // Each call asks the provider for a Context and returns a new factory.
    return new ShareDetailDataStoreFactory(contextProvider.get());
  }

  public static Factory<ShareDetailDataStoreFactory> create(Provider<Context> contextProvider) {  
    return new ShareDetailDataStoreFactory_Factory(contextProvider);
  }
}
