/*
 * Dagger factory for PayInitDataStoreFactory that pulls a Context from its provider each time get
 * is invoked.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayInitDataStoreFactory_Factory implements Factory<PayInitDataStoreFactory> {
  private final Provider<Context> contextProvider;

  public PayInitDataStoreFactory_Factory(Provider<Context> contextProvider) {  
    // This check works only with assertions enabled; without them a null provider passes silently.
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public PayInitDataStoreFactory get() {  
    // A new PayInitDataStoreFactory is returned per call, since this class holds no instance.
    return new PayInitDataStoreFactory(contextProvider.get());
  }

  public static Factory<PayInitDataStoreFactory> create(Provider<Context> contextProvider) {  
    return new PayInitDataStoreFactory_Factory(contextProvider);
  }
}
