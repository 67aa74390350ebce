/*
 * Dagger Factory for MonthOrderLstDataStoreFactory. Each call to get pulls a Context from the
 * provider and builds a new factory with it, so get never returns a cached object. The static
 * create method simply wraps the constructor.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MonthOrderLstDataStoreFactory_Factory implements Factory<MonthOrderLstDataStoreFactory> {
  private final Provider<Context> contextProvider;

  public MonthOrderLstDataStoreFactory_Factory(Provider<Context> contextProvider) {
    // This check runs only when Java assertions are enabled.
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public MonthOrderLstDataStoreFactory get() {
    return new MonthOrderLstDataStoreFactory(contextProvider.get());
  }

  public static Factory<MonthOrderLstDataStoreFactory> create(Provider<Context> contextProvider) {
    return new MonthOrderLstDataStoreFactory_Factory(contextProvider);
  }
}
