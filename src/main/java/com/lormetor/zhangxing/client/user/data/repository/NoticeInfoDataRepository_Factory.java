/*
 * Supplies NoticeInfoDataRepository objects to Dagger from providers for the data store factory
 * and the entity mapper. The create method and the constructor just hold the two providers. Each
 * get call pulls one value from each, store factory then mapper, and builds a new repository. Any
 * reuse is left to whatever scoping wraps this factory.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.NoticeInfoEntityDataMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.NoticeInfoDataStoreFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NoticeInfoDataRepository_Factory implements Factory<NoticeInfoDataRepository> {
  private final Provider<NoticeInfoDataStoreFactory> noticeInfoDataStoreFactoryProvider;
  private final Provider<NoticeInfoEntityDataMapper> noticeInfoEntityDataMapperProvider;

  public NoticeInfoDataRepository_Factory(
      Provider<NoticeInfoDataStoreFactory> noticeInfoDataStoreFactoryProvider,
      Provider<NoticeInfoEntityDataMapper> noticeInfoEntityDataMapperProvider) {
    // Java assert statements are skipped unless the JVM runs with -ea. Without that flag a null
    // provider is accepted here and only fails when get dereferences it.
    assert noticeInfoDataStoreFactoryProvider != null;
    this.noticeInfoDataStoreFactoryProvider = noticeInfoDataStoreFactoryProvider;
    assert noticeInfoEntityDataMapperProvider != null;
    this.noticeInfoEntityDataMapperProvider = noticeInfoEntityDataMapperProvider;
  }

  @Override
  public NoticeInfoDataRepository get() {
    // Each call asks both providers again. If the providers are unscoped, two calls may receive
    // different store factories or mappers.
    return new NoticeInfoDataRepository(noticeInfoDataStoreFactoryProvider.get(), noticeInfoEntityDataMapperProvider.get());
  }

  public static Factory<NoticeInfoDataRepository> create(
      Provider<NoticeInfoDataStoreFactory> noticeInfoDataStoreFactoryProvider,
      Provider<NoticeInfoEntityDataMapper> noticeInfoEntityDataMapperProvider) {
    return new NoticeInfoDataRepository_Factory(noticeInfoDataStoreFactoryProvider, noticeInfoEntityDataMapperProvider);
  }
}
