/*
 * Builds DatabaseInstance objects for Dagger from a Context provider. Each get call constructs a
 * fresh instance and this class does no caching, so single-instance behavior has to come from
 * whatever wraps this factory.
 */
package com.lormetor.zhangxing.client.user.presentation;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DatabaseInstance_Factory implements Factory<DatabaseInstance> {
  private final Provider<Context> contextProvider;

  public DatabaseInstance_Factory(Provider<Context> contextProvider) {
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public DatabaseInstance get() {
    return new DatabaseInstance(contextProvider.get());
  }

  public static Factory<DatabaseInstance> create(Provider<Context> contextProvider) {
    return new DatabaseInstance_Factory(contextProvider);
  }
}
