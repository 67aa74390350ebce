/*
 * Dagger Factory for MonthOrderPayDataStoreFactory. get asks the held provider for a Context each
 * time and constructs a new factory with it. The static create method is an alternative to calling
 * the constructor.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MonthOrderPayDataStoreFactory_Factory implements Factory<MonthOrderPayDataStoreFactory> {
  private final Provider<Context> contextProvider;

  public MonthOrderPayDataStoreFactory_Factory(Provider<Context> contextProvider) {
    // Evaluated only when the JVM runs with assertions enabled; otherwise a null provider is
    // stored.
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public MonthOrderPayDataStoreFactory get() {
    return new MonthOrderPayDataStoreFactory(contextProvider.get());
  }

  public static Factory<MonthOrderPayDataStoreFactory> create(Provider<Context> contextProvider) {
    return new MonthOrderPayDataStoreFactory_Factory(contextProvider);
  }
}
