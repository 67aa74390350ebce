/*
 * Supplies CarOwnerBalanceDataStoreFactory objects to Dagger, building each one from a Context
 * read from the held Provider.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CarOwnerBalanceDataStoreFactory_Factory implements Factory<CarOwnerBalanceDataStoreFactory> {
  private final Provider<Context> contextProvider;

  public CarOwnerBalanceDataStoreFactory_Factory(Provider<Context> contextProvider) {  
    // Only checked with assertions enabled. A null Context it yields is still rejected by the
    // factory constructor.
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public CarOwnerBalanceDataStoreFactory get() {  
    // Builds a new factory per call, with a new provider lookup.
    return new CarOwnerBalanceDataStoreFactory(contextProvider.get());
  }

  public static Factory<CarOwnerBalanceDataStoreFactory> create(Provider<Context> contextProvider) {  
    return new CarOwnerBalanceDataStoreFactory_Factory(contextProvider);
  }
}
