/*
 * Dagger Factory for MonthOrderDetailDataStoreFactory. get reads a Context from the held provider
 * on every call and passes it to the constructor, so each get returns a new instance. The static
 * create method is a shorthand for the constructor.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MonthOrderDetailDataStoreFactory_Factory implements Factory<MonthOrderDetailDataStoreFactory> {
  private final Provider<Context> contextProvider;

  public MonthOrderDetailDataStoreFactory_Factory(Provider<Context> contextProvider) {
    // This null check runs only when the JVM has assertions enabled.
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public MonthOrderDetailDataStoreFactory get() {
    return new MonthOrderDetailDataStoreFactory(contextProvider.get());
  }

  public static Factory<MonthOrderDetailDataStoreFactory> create(Provider<Context> contextProvider) {
    return new MonthOrderDetailDataStoreFactory_Factory(contextProvider);
  }
}
