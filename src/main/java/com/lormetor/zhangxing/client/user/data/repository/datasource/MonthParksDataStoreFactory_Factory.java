/*
 * Dagger Factory for MonthParksDataStoreFactory. get takes a Context from the provider and builds
 * a new factory on every call. The static create method wraps the constructor.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MonthParksDataStoreFactory_Factory implements Factory<MonthParksDataStoreFactory> {
  private final Provider<Context> contextProvider;

  public MonthParksDataStoreFactory_Factory(Provider<Context> contextProvider) {
    // This null check is skipped unless assertions are enabled.
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public MonthParksDataStoreFactory get() {
    return new MonthParksDataStoreFactory(contextProvider.get());
  }

  public static Factory<MonthParksDataStoreFactory> create(Provider<Context> contextProvider) {
    return new MonthParksDataStoreFactory_Factory(contextProvider);
  }
}
