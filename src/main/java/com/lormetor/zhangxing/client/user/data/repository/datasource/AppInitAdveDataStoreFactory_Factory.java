/*
 * Supplies AppInitAdveDataStoreFactory objects to Dagger, building each one from a Context read
 * from the held Provider.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppInitAdveDataStoreFactory_Factory implements Factory<AppInitAdveDataStoreFactory> {
  private final Provider<Context> contextProvider;

  public AppInitAdveDataStoreFactory_Factory(Provider<Context> contextProvider) {  
    // Enforced only with JVM assertions on. Without them a null provider surfaces as a
    // NullPointerException in get().
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public AppInitAdveDataStoreFactory get() {  
    // A new factory is built per call, with a fresh provider lookup each time.
    return new AppInitAdveDataStoreFactory(contextProvider.get());
  }

  public static Factory<AppInitAdveDataStoreFactory> create(Provider<Context> contextProvider) {  
    return new AppInitAdveDataStoreFactory_Factory(contextProvider);
  }
}
