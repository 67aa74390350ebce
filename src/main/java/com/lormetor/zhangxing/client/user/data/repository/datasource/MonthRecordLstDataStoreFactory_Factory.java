/*
 * Dagger Factory for MonthRecordLstDataStoreFactory. get reads a Context from the provider each
 * time and constructs a new factory with it, so no instance is cached here. The static create
 * method is shorthand for the constructor.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MonthRecordLstDataStoreFactory_Factory implements Factory<MonthRecordLstDataStoreFactory> {
  private final Provider<Context> contextProvider;

  public MonthRecordLstDataStoreFactory_Factory(Provider<Context> contextProvider) {
    // This null check runs only when the JVM has assertions enabled.
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public MonthRecordLstDataStoreFactory get() {
    return new MonthRecordLstDataStoreFactory(contextProvider.get());
  }

  public static Factory<MonthRecordLstDataStoreFactory> create(Provider<Context> contextProvider) {
    return new MonthRecordLstDataStoreFactory_Factory(contextProvider);
  }
}
