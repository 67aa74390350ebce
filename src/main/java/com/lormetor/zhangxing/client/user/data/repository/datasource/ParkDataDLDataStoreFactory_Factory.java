package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger Factory for ParkDataDLDataStoreFactory. get reads a Context from the provider on every
 * call and passes it to a new factory. If that Context is null, the constructor throws. The static
 * create method wraps the constructor.
 */
public final class ParkDataDLDataStoreFactory_Factory implements Factory<ParkDataDLDataStoreFactory> {
  private final Provider<Context> contextProvider;

  public ParkDataDLDataStoreFactory_Factory(Provider<Context> contextProvider) {
    // This check applies only when assertions are enabled.
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public ParkDataDLDataStoreFactory get() {
    return new ParkDataDLDataStoreFactory(contextProvider.get());
  }

  public static Factory<ParkDataDLDataStoreFactory> create(Provider<Context> contextProvider) {
    return new ParkDataDLDataStoreFactory_Factory(contextProvider);
  }
}
