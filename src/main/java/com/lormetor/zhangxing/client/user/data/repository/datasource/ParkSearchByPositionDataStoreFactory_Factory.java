package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger Factory for ParkSearchByPositionDataStoreFactory. get reads a Context from the provider
 * each time it is called and builds a new factory with it, so callers never receive a shared
 * instance from this class. The static create method wraps the constructor.
 */
public final class ParkSearchByPositionDataStoreFactory_Factory implements Factory<ParkSearchByPositionDataStoreFactory> {
  private final Provider<Context> contextProvider;

  public ParkSearchByPositionDataStoreFactory_Factory(Provider<Context> contextProvider) {
    // This null check runs only when the JVM has assertions enabled.
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public ParkSearchByPositionDataStoreFactory get() {
    return new ParkSearchByPositionDataStoreFactory(contextProvider.get());
  }

  public static Factory<ParkSearchByPositionDataStoreFactory> create(Provider<Context> contextProvider) {
    return new ParkSearchByPositionDataStoreFactory_Factory(contextProvider);
  }
}
