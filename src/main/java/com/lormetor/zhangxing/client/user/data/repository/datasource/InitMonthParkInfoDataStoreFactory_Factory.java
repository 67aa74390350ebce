/*
 * Dagger Factory for InitMonthParkInfoDataStoreFactory. The constructor and static create keep a
 * Context provider, and every get() call pulls a Context from it and builds a new
 * InitMonthParkInfoDataStoreFactory.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InitMonthParkInfoDataStoreFactory_Factory implements Factory<InitMonthParkInfoDataStoreFactory> {
  private final Provider<Context> contextProvider;

  public InitMonthParkInfoDataStoreFactory_Factory(Provider<Context> contextProvider) {  
    // Runs only with Java assertions enabled; otherwise a null provider would only fail later,
    // inside get().
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public InitMonthParkInfoDataStoreFactory get() {  
    return new InitMonthParkInfoDataStoreFactory(contextProvider.get());
  }

  public static Factory<InitMonthParkInfoDataStoreFactory> create(Provider<Context> contextProvider) {  
    return new InitMonthParkInfoDataStoreFactory_Factory(contextProvider);
  }
}
