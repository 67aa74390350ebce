/*
 * Dagger Factory for LogDataStoreFactory. It stores a Context provider, and each get() call builds
 * a new LogDataStoreFactory from the provider's Context.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LogDataStoreFactory_Factory implements Factory<LogDataStoreFactory> {
  private final Provider<Context> contextProvider;

  public LogDataStoreFactory_Factory(Provider<Context> contextProvider) {  
    // Only enforced with assertions enabled; the LogDataStoreFactory constructor separately
    // rejects a null Context.
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public LogDataStoreFactory get() {  
    return new LogDataStoreFactory(contextProvider.get());
  }

  public static Factory<LogDataStoreFactory> create(Provider<Context> contextProvider) {  
    return new LogDataStoreFactory_Factory(contextProvider);
  }
}
