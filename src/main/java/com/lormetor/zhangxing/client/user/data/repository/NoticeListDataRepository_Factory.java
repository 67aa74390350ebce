/*
 * Lets Dagger build NoticeListDataRepository objects from two providers, one for the data store
 * factory and one for the entity mapper. The providers are checked and stored once, through create
 * or the constructor. Each get call reads both providers afresh and hands their values to a new
 * repository, store factory first.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.NoticeListEntityDataMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.NoticeListDataStoreFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NoticeListDataRepository_Factory implements Factory<NoticeListDataRepository> {
  private final Provider<NoticeListDataStoreFactory> noticeListDataStoreFactoryProvider;
  private final Provider<NoticeListEntityDataMapper> noticeListEntityDataMapperProvider;

  public NoticeListDataRepository_Factory(
      Provider<NoticeListDataStoreFactory> noticeListDataStoreFactoryProvider,
      Provider<NoticeListEntityDataMapper> noticeListEntityDataMapperProvider) {
    // These null checks rely on Java assertions and vanish when the JVM runs without -ea. In that
    // case a null provider is stored and fails at the first get call.
    assert noticeListDataStoreFactoryProvider != null;
    this.noticeListDataStoreFactoryProvider = noticeListDataStoreFactoryProvider;
    assert noticeListEntityDataMapperProvider != null;
    this.noticeListEntityDataMapperProvider = noticeListEntityDataMapperProvider;
  }

  @Override
  public NoticeListDataRepository get() {
    // No instance is kept here. Reuse across calls depends on the scope applied around this
    // factory and on the providers it was given.
    return new NoticeListDataRepository(noticeListDataStoreFactoryProvider.get(), noticeListEntityDataMapperProvider.get());
  }

  public static Factory<NoticeListDataRepository> create(
      Provider<NoticeListDataStoreFactory> noticeListDataStoreFactoryProvider,
      Provider<NoticeListEntityDataMapper> noticeListEntityDataMapperProvider) {
    return new NoticeListDataRepository_Factory(noticeListDataStoreFactoryProvider, noticeListEntityDataMapperProvider);
  }
}
