/*
 * Dagger Factory for CreInitInvosDataStoreFactory. The static create and the constructor both just
 * store the Context provider, and each get() call fetches a Context from it and returns a new
 * factory instance.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreInitInvosDataStoreFactory_Factory implements Factory<CreInitInvosDataStoreFactory> {
  private final Provider<Context> contextProvider;

  public CreInitInvosDataStoreFactory_Factory(Provider<Context> contextProvider) {  
    // The null check is an assert and only runs when Java assertions are enabled.
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public CreInitInvosDataStoreFactory get() {  
    return new CreInitInvosDataStoreFactory(contextProvider.get());
  }

  public static Factory<CreInitInvosDataStoreFactory> create(Provider<Context> contextProvider) {  
    return new CreInitInvosDataStoreFactory_Factory(contextProvider);
  }
}
