/*
 * Dagger Factory for MobileAppVersionDataStoreFactory. It holds the injected Context provider, and
 * every get() call pulls a Context from it and passes it to the MobileAppVersionDataStoreFactory
 * constructor to produce a new instance.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MobileAppVersionDataStoreFactory_Factory implements Factory<MobileAppVersionDataStoreFactory> {
  private final Provider<Context> contextProvider;

  public MobileAppVersionDataStoreFactory_Factory(Provider<Context> contextProvider) {  
    // This is a Java assert, so the null check only takes effect when assertions are enabled.
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public MobileAppVersionDataStoreFactory get() {  
    return new MobileAppVersionDataStoreFactory(contextProvider.get());
  }

  public static Factory<MobileAppVersionDataStoreFactory> create(Provider<Context> contextProvider) {  
    return new MobileAppVersionDataStoreFactory_Factory(contextProvider);
  }
}
