/*
 * Dagger Factory for OauthTokenDataStoreFactory. get reads the provider's Context on every call
 * and constructs a new factory, so nothing is cached here. The static create method wraps the
 * constructor.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OauthTokenDataStoreFactory_Factory implements Factory<OauthTokenDataStoreFactory> {
  private final Provider<Context> contextProvider;

  public OauthTokenDataStoreFactory_Factory(Provider<Context> contextProvider) {
    // Evaluated only when the JVM runs with assertions enabled.
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public OauthTokenDataStoreFactory get() {
    return new OauthTokenDataStoreFactory(contextProvider.get());
  }

  public static Factory<OauthTokenDataStoreFactory> create(Provider<Context> contextProvider) {
    return new OauthTokenDataStoreFactory_Factory(contextProvider);
  }
}
