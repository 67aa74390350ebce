/*
 * Supplies ShareDetailDataRepository instances to Dagger by holding providers for the store
 * factory and the entity mapper. Callers build it through create or the constructor, then call get
 * whenever a repository is needed.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.ShareDetailEntityDataMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.ShareDetailDataStoreFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShareDetailDataRepository_Factory implements Factory<ShareDetailDataRepository> {
  private final Provider<ShareDetailDataStoreFactory> shareDetailDataStoreFactoryProvider;

  private final Provider<ShareDetailEntityDataMapper> shareDetailEntityDataMapperProvider;

  public ShareDetailDataRepository_Factory(
      Provider<ShareDetailDataStoreFactory> shareDetailDataStoreFactoryProvider,
      Provider<ShareDetailEntityDataMapper> shareDetailEntityDataMapperProvider) {
    // These null checks run only with assertions enabled; without them a null provider is kept and
    // only fails when get dereferences it.
    assert shareDetailDataStoreFactoryProvider != null;
    this.shareDetailDataStoreFactoryProvider = shareDetailDataStoreFactoryProvider;
    assert shareDetailEntityDataMapperProvider != null;
    this.shareDetailEntityDataMapperProvider = shareDetailEntityDataMapperProvider;
  }

  @Override
  public ShareDetailDataRepository get() {
    // Each call pulls values from both providers and builds a new repository; whether those values
    // are shared between repositories depends on the providers.
    return new ShareDetailDataRepository(
        shareDetailDataStoreFactoryProvider.get(), shareDetailEntityDataMapperProvider.get());
  }

  public static Factory<ShareDetailDataRepository> create(
      Provider<ShareDetailDataStoreFactory> shareDetailDataStoreFactoryProvider,
      Provider<ShareDetailEntityDataMapper> shareDetailEntityDataMapperProvider) {
    return new ShareDetailDataRepository_Factory(
        shareDetailDataStoreFactoryProvider, shareDetailEntityDataMapperProvider);
  }
}
