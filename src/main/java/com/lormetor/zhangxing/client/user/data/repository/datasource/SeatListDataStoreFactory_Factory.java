/*
 * Dagger Factory that builds SeatListDataStoreFactory objects from a Context supplied by a
 * provider.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SeatListDataStoreFactory_Factory implements Factory<SeatListDataStoreFactory> {
  private final Provider<Context> contextProvider;

  public SeatListDataStoreFactory_Factory(Provider<Context> contextProvider) {  
    // The assertion has effect only with assertions enabled. Otherwise a null provider surfaces
    // later, in get().
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public SeatListDataStoreFactory get() {  
    // A fresh Context lookup and a fresh factory object on every call.
    return new SeatListDataStoreFactory(contextProvider.get());
  }

  public static Factory<SeatListDataStoreFactory> create(Provider<Context> contextProvider) {  
    return new SeatListDataStoreFactory_Factory(contextProvider);
  }
}
