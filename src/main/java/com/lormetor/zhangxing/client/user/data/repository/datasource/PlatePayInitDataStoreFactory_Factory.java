/*
 * Dagger factory that creates a PlatePayInitDataStoreFactory, asking the Context provider for a
 * value every time get is called.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlatePayInitDataStoreFactory_Factory implements Factory<PlatePayInitDataStoreFactory> {
  private final Provider<Context> contextProvider;

  public PlatePayInitDataStoreFactory_Factory(Provider<Context> contextProvider) {  
    // This check has effect only when assertions are enabled; otherwise a null provider is
    // accepted and stored.
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public PlatePayInitDataStoreFactory get() {  
    // Creates a new PlatePayInitDataStoreFactory per call, since no instance is kept here.
    return new PlatePayInitDataStoreFactory(contextProvider.get());
  }

  public static Factory<PlatePayInitDataStoreFactory> create(Provider<Context> contextProvider) {  
    return new PlatePayInitDataStoreFactory_Factory(contextProvider);
  }
}
