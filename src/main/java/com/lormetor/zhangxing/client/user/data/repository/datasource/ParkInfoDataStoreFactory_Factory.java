package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger Factory for ParkInfoDataStoreFactory. get obtains a Context from the provider each time
 * and builds a new factory with it. The static create method is shorthand for the constructor.
 */
public final class ParkInfoDataStoreFactory_Factory implements Factory<ParkInfoDataStoreFactory> {
  private final Provider<Context> contextProvider;

  public ParkInfoDataStoreFactory_Factory(Provider<Context> contextProvider) {
    // This null check is skipped unless the JVM has assertions enabled.
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public ParkInfoDataStoreFactory get() {
    return new ParkInfoDataStoreFactory(contextProvider.get());
  }

  public static Factory<ParkInfoDataStoreFactory> create(Provider<Context> contextProvider) {
    return new ParkInfoDataStoreFactory_Factory(contextProvider);
  }
}
