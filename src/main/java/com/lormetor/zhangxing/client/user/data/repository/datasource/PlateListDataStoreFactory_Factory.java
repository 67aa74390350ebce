/*
 * Dagger factory that builds a PlateListDataStoreFactory, taking a Context from the given provider
 * each time get runs.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlateListDataStoreFactory_Factory implements Factory<PlateListDataStoreFactory> {
  private final Provider<Context> contextProvider;

  public PlateListDataStoreFactory_Factory(Provider<Context> contextProvider) {  
    // This check runs only under enabled assertions; otherwise the provider is stored without a
    // check.
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public PlateListDataStoreFactory get() {  
    // Each call returns a new factory instance, because nothing is cached at this level.
    return new PlateListDataStoreFactory(contextProvider.get());
  }

  public static Factory<PlateListDataStoreFactory> create(Provider<Context> contextProvider) {  
    return new PlateListDataStoreFactory_Factory(contextProvider);
  }
}
