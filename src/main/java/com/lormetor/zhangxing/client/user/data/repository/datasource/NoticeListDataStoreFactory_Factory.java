/*
 * Dagger Factory for NoticeListDataStoreFactory. Each call to get obtains a Context from the
 * provider and builds a new factory from it. The static create method is shorthand for the
 * constructor.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NoticeListDataStoreFactory_Factory implements Factory<NoticeListDataStoreFactory> {
  private final Provider<Context> contextProvider;

  public NoticeListDataStoreFactory_Factory(Provider<Context> contextProvider) {
    // This null check runs only when Java assertions are enabled.
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public NoticeListDataStoreFactory get() {
    return new NoticeListDataStoreFactory(contextProvider.get());
  }

  public static Factory<NoticeListDataStoreFactory> create(Provider<Context> contextProvider) {
    return new NoticeListDataStoreFactory_Factory(contextProvider);
  }
}
