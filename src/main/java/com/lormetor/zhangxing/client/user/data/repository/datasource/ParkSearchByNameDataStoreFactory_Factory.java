package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger Factory for ParkSearchByNameDataStoreFactory. get pulls a Context from the held provider
 * on every call and passes it to a new factory instance. The static create method is an
 * alternative to the constructor.
 */
public final class ParkSearchByNameDataStoreFactory_Factory implements Factory<ParkSearchByNameDataStoreFactory> {
  private final Provider<Context> contextProvider;

  public ParkSearchByNameDataStoreFactory_Factory(Provider<Context> contextProvider) {
    // This check is evaluated only when Java assertions are enabled at runtime.
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public ParkSearchByNameDataStoreFactory get() {
    return new ParkSearchByNameDataStoreFactory(contextProvider.get());
  }

  public static Factory<ParkSearchByNameDataStoreFactory> create(Provider<Context> contextProvider) {
    return new ParkSearchByNameDataStoreFactory_Factory(contextProvider);
  }
}
