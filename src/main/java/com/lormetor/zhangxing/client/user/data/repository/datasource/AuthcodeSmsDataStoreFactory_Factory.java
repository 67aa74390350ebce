/*
 * Supplies AuthcodeSmsDataStoreFactory objects to Dagger, building each one from a Context taken
 * from the held Provider.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthcodeSmsDataStoreFactory_Factory implements Factory<AuthcodeSmsDataStoreFactory> {
  private final Provider<Context> contextProvider;

  public AuthcodeSmsDataStoreFactory_Factory(Provider<Context> contextProvider) {  
    // Active only when assertions are enabled. Otherwise a null provider fails later, inside
    // get().
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public AuthcodeSmsDataStoreFactory get() {  
    // Each call reads the provider again and constructs a new factory object.
    return new AuthcodeSmsDataStoreFactory(contextProvider.get());
  }

  public static Factory<AuthcodeSmsDataStoreFactory> create(Provider<Context> contextProvider) {  
    return new AuthcodeSmsDataStoreFactory_Factory(contextProvider);
  }
}
