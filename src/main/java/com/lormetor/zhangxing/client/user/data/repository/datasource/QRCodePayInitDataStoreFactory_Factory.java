/*
 * Implements Dagger's Factory for QRCodePayInitDataStoreFactory by building one from a Context
 * taken from a provider.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QRCodePayInitDataStoreFactory_Factory implements Factory<QRCodePayInitDataStoreFactory> {
  private final Provider<Context> contextProvider;

  public QRCodePayInitDataStoreFactory_Factory(Provider<Context> contextProvider) {  
    // Only enforced when the JVM runs with assertions on. Otherwise a null provider is stored and
    // fails when get() is called.
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public QRCodePayInitDataStoreFactory get() {  
    // Each call fetches the Context afresh and constructs a separate factory.
    return new QRCodePayInitDataStoreFactory(contextProvider.get());
  }

  public static Factory<QRCodePayInitDataStoreFactory> create(Provider<Context> contextProvider) {  
    return new QRCodePayInitDataStoreFactory_Factory(contextProvider);
  }
}
