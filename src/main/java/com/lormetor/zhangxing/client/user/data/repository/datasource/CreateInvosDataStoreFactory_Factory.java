/*
 * Dagger Factory for CreateInvosDataStoreFactory. It wraps a Context provider, and every get()
 * call asks the provider for a Context and constructs a new CreateInvosDataStoreFactory around it.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateInvosDataStoreFactory_Factory implements Factory<CreateInvosDataStoreFactory> {
  private final Provider<Context> contextProvider;

  public CreateInvosDataStoreFactory_Factory(Provider<Context> contextProvider) {  
    // Enforced only when the JVM runs with assertions enabled.
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public CreateInvosDataStoreFactory get() {  
    return new CreateInvosDataStoreFactory(contextProvider.get());
  }

  public static Factory<CreateInvosDataStoreFactory> create(Provider<Context> contextProvider) {  
    return new CreateInvosDataStoreFactory_Factory(contextProvider);
  }
}
