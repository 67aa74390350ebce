/*
 * Dagger Factory for NoticeInfoDataStoreFactory. get pulls a Context from the held provider and
 * passes it to a new factory on every call. The static create method wraps the constructor.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NoticeInfoDataStoreFactory_Factory implements Factory<NoticeInfoDataStoreFactory> {
  private final Provider<Context> contextProvider;

  public NoticeInfoDataStoreFactory_Factory(Provider<Context> contextProvider) {
    // Checked only when assertions are enabled; otherwise a null provider is accepted.
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public NoticeInfoDataStoreFactory get() {
    return new NoticeInfoDataStoreFactory(contextProvider.get());
  }

  public static Factory<NoticeInfoDataStoreFactory> create(Provider<Context> contextProvider) {
    return new NoticeInfoDataStoreFactory_Factory(contextProvider);
  }
}
