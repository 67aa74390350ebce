/*
 * Dagger Factory for MonthAdveDataStoreFactory. It keeps a Context provider, and every get() call
 * requests a Context and builds a new MonthAdveDataStoreFactory with it.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MonthAdveDataStoreFactory_Factory implements Factory<MonthAdveDataStoreFactory> {
  private final Provider<Context> contextProvider;

  public MonthAdveDataStoreFactory_Factory(Provider<Context> contextProvider) {  
    // Applies only when assertions are enabled in the JVM.
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public MonthAdveDataStoreFactory get() {  
    return new MonthAdveDataStoreFactory(contextProvider.get());
  }

  public static Factory<MonthAdveDataStoreFactory> create(Provider<Context> contextProvider) {  
    return new MonthAdveDataStoreFactory_Factory(contextProvider);
  }
}
