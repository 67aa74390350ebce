/*
 * Dagger Factory for MonthAdvLstDataStoreFactory. It stores the Context provider, and each get()
 * call fetches a Context and returns a newly constructed MonthAdvLstDataStoreFactory.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MonthAdvLstDataStoreFactory_Factory implements Factory<MonthAdvLstDataStoreFactory> {
  private final Provider<Context> contextProvider;

  public MonthAdvLstDataStoreFactory_Factory(Provider<Context> contextProvider) {  
    // Active only when Java assertions are enabled.
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public MonthAdvLstDataStoreFactory get() {  
    return new MonthAdvLstDataStoreFactory(contextProvider.get());
  }

  public static Factory<MonthAdvLstDataStoreFactory> create(Provider<Context> contextProvider) {  
    return new MonthAdvLstDataStoreFactory_Factory(contextProvider);
  }
}
