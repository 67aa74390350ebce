/*
 * Supplies ThemeDataStoreFactory objects through Dagger's Factory interface, drawing a Context
 * from a provider.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ThemeDataStoreFactory_Factory implements Factory<ThemeDataStoreFactory> {
  private final Provider<Context> contextProvider;

  public ThemeDataStoreFactory_Factory(Provider<Context> contextProvider) {  
    // Only enforced with assertions enabled.
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public ThemeDataStoreFactory get() {  
    // Each call looks up the Context again and returns a distinct factory.
    return new ThemeDataStoreFactory(contextProvider.get());
  }

  public static Factory<ThemeDataStoreFactory> create(Provider<Context> contextProvider) {  
    return new ThemeDataStoreFactory_Factory(contextProvider);
  }
}
