/*
 * Supplies AmountSettingDataStoreFactory objects to Dagger, taking the required Context from the
 * held Provider when one is asked for.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AmountSettingDataStoreFactory_Factory implements Factory<AmountSettingDataStoreFactory> {
  private final Provider<Context> contextProvider;

  public AmountSettingDataStoreFactory_Factory(Provider<Context> contextProvider) {  
    // This is checked only when the JVM runs with assertions enabled. Otherwise a null provider is
    // stored and fails at get().
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public AmountSettingDataStoreFactory get() {  
    // Each call asks the provider for a Context and constructs a new factory.
    return new AmountSettingDataStoreFactory(contextProvider.get());
  }

  public static Factory<AmountSettingDataStoreFactory> create(Provider<Context> contextProvider) {  
    return new AmountSettingDataStoreFactory_Factory(contextProvider);
  }
}
