package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger Factory for ParkSearchByAreaDataStoreFactory. Each call to get asks the provider for a
 * Context and constructs a new factory from it, so no instance is reused here. The static create
 * method wraps the constructor.
 */
public final class ParkSearchByAreaDataStoreFactory_Factory implements Factory<ParkSearchByAreaDataStoreFactory> {
  private final Provider<Context> contextProvider;

  public ParkSearchByAreaDataStoreFactory_Factory(Provider<Context> contextProvider) {
    // This null check runs only when assertions are enabled.
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public ParkSearchByAreaDataStoreFactory get() {
    return new ParkSearchByAreaDataStoreFactory(contextProvider.get());
  }

  public static Factory<ParkSearchByAreaDataStoreFactory> create(Provider<Context> contextProvider) {
    return new ParkSearchByAreaDataStoreFactory_Factory(contextProvider);
  }
}
