/*
 * Dagger Factory for FeedbackCreateDataStoreFactory. It holds the injected Context provider, and
 * each get() call obtains a Context from it and returns a newly constructed
 * FeedbackCreateDataStoreFactory.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeedbackCreateDataStoreFactory_Factory implements Factory<FeedbackCreateDataStoreFactory> {
  private final Provider<Context> contextProvider;

  public FeedbackCreateDataStoreFactory_Factory(Provider<Context> contextProvider) {  
    // Checked through a Java assert, so the check disappears when assertions are disabled.
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public FeedbackCreateDataStoreFactory get() {  
    return new FeedbackCreateDataStoreFactory(contextProvider.get());
  }

  public static Factory<FeedbackCreateDataStoreFactory> create(Provider<Context> contextProvider) {  
    return new FeedbackCreateDataStoreFactory_Factory(contextProvider);
  }
}
