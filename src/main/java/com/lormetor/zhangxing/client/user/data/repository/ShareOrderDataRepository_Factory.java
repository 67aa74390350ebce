/*
 * Creates ShareOrderDataRepository objects on demand for Dagger. It stores one provider for the
 * store factory and one for the entity mapper, and combines their values in get.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.ShareOrderEntityDataMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.ShareOrderDataStoreFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShareOrderDataRepository_Factory implements Factory<ShareOrderDataRepository> {
  private final Provider<ShareOrderDataStoreFactory> shareOrderDataStoreFactoryProvider;

  private final Provider<ShareOrderEntityDataMapper> shareOrderEntityDataMapperProvider;

  public ShareOrderDataRepository_Factory(
      Provider<ShareOrderDataStoreFactory> shareOrderDataStoreFactoryProvider,
      Provider<ShareOrderEntityDataMapper> shareOrderEntityDataMapperProvider) {
    // Null checks here take effect only when assertions are enabled; otherwise a null provider is
    // accepted and fails later inside get.
    assert shareOrderDataStoreFactoryProvider != null;
    this.shareOrderDataStoreFactoryProvider = shareOrderDataStoreFactoryProvider;
    assert shareOrderEntityDataMapperProvider != null;
    this.shareOrderEntityDataMapperProvider = shareOrderEntityDataMapperProvider;
  }

  @Override
  public ShareOrderDataRepository get() {
    // No instance is cached here: every call constructs a new repository from whatever the two
    // providers return at that moment.
    return new ShareOrderDataRepository(
        shareOrderDataStoreFactoryProvider.get(), shareOrderEntityDataMapperProvider.get());
  }

  public static Factory<ShareOrderDataRepository> create(
      Provider<ShareOrderDataStoreFactory> shareOrderDataStoreFactoryProvider,
      Provider<ShareOrderEntityDataMapper> shareOrderEntityDataMapperProvider) {
    return new ShareOrderDataRepository_Factory(
        shareOrderDataStoreFactoryProvider, shareOrderEntityDataMapperProvider);
  }
}
