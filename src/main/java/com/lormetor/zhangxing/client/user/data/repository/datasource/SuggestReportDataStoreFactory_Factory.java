/*
 * Implements Dagger's Factory for SuggestReportDataStoreFactory, constructing each one with a
 * Context drawn from a provider.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SuggestReportDataStoreFactory_Factory implements Factory<SuggestReportDataStoreFactory> {
  private final Provider<Context> contextProvider;

  public SuggestReportDataStoreFactory_Factory(Provider<Context> contextProvider) {  
    // The check applies only when the JVM runs with assertions enabled.
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public SuggestReportDataStoreFactory get() {  
    // Every call makes a new factory from a fresh provider lookup.
    return new SuggestReportDataStoreFactory(contextProvider.get());
  }

  public static Factory<SuggestReportDataStoreFactory> create(Provider<Context> contextProvider) {  
    // Static entry point that wraps the given provider. It does the same as calling the
    // constructor.
    return new SuggestReportDataStoreFactory_Factory(contextProvider);
  }
}
