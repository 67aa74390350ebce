/*
 * Dagger Factory that builds ThemeListDataStoreFactory objects from a Context supplied by a
 * provider.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ThemeListDataStoreFactory_Factory implements Factory<ThemeListDataStoreFactory> {
  private final Provider<Context> contextProvider;

  public ThemeListDataStoreFactory_Factory(Provider<Context> contextProvider) {  
    // Checked only when the JVM has assertions enabled.
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public ThemeListDataStoreFactory get() {  
    // Queries the provider each time and returns a new factory per call.
    return new ThemeListDataStoreFactory(contextProvider.get());
  }

  public static Factory<ThemeListDataStoreFactory> create(Provider<Context> contextProvider) {  
    return new ThemeListDataStoreFactory_Factory(contextProvider);
  }
}
