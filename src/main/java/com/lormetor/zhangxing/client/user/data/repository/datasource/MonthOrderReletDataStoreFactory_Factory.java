/*
 * Dagger Factory for MonthOrderReletDataStoreFactory. get fetches a Context from the provider on
 * every call and passes it to a new factory instance. The static create method is shorthand for
 * the constructor.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MonthOrderReletDataStoreFactory_Factory implements Factory<MonthOrderReletDataStoreFactory> {
  private final Provider<Context> contextProvider;

  public MonthOrderReletDataStoreFactory_Factory(Provider<Context> contextProvider) {
    // This null check applies only when assertions are enabled at runtime.
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public MonthOrderReletDataStoreFactory get() {
    return new MonthOrderReletDataStoreFactory(contextProvider.get());
  }

  public static Factory<MonthOrderReletDataStoreFactory> create(Provider<Context> contextProvider) {
    return new MonthOrderReletDataStoreFactory_Factory(contextProvider);
  }
}
