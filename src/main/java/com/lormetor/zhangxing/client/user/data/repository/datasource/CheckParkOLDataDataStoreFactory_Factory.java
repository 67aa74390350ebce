/*
 * Supplies CheckParkOLDataDataStoreFactory objects to Dagger, building each one from a Context
 * read from the held Provider.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckParkOLDataDataStoreFactory_Factory implements Factory<CheckParkOLDataDataStoreFactory> {
  private final Provider<Context> contextProvider;

  public CheckParkOLDataDataStoreFactory_Factory(Provider<Context> contextProvider) {  
    // Only checked with assertions on. A null Context the provider returns is still rejected by
    // the factory constructor.
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public CheckParkOLDataDataStoreFactory get() {  
    // A new factory is built on each call.
    return new CheckParkOLDataDataStoreFactory(contextProvider.get());
  }

  public static Factory<CheckParkOLDataDataStoreFactory> create(Provider<Context> contextProvider) {  
    return new CheckParkOLDataDataStoreFactory_Factory(contextProvider);
  }
}
