/*
 * Dagger Factory for CreEvalDataStoreFactory. It keeps the Context provider it is given, and each
 * get() call pulls a Context from that provider and constructs a new CreEvalDataStoreFactory.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreEvalDataStoreFactory_Factory implements Factory<CreEvalDataStoreFactory> {
  private final Provider<Context> contextProvider;

  public CreEvalDataStoreFactory_Factory(Provider<Context> contextProvider) {  
    // This null check is a Java assert, so it only fires when assertions are enabled.
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public CreEvalDataStoreFactory get() {  
    return new CreEvalDataStoreFactory(contextProvider.get());
  }

  public static Factory<CreEvalDataStoreFactory> create(Provider<Context> contextProvider) {  
    return new CreEvalDataStoreFactory_Factory(contextProvider);
  }
}
