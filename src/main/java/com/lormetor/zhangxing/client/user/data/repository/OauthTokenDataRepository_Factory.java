/*
 * Provides OauthTokenDataRepository objects to Dagger from two providers, one for
 * OauthTokenDataStoreFactory and one for OauthTokenEntityDataMapper. The static create method and
 * the constructor only keep the providers. Every get call asks each provider for a value and
 * passes the pair to a new repository, so the providers' own scoping decides whether collaborators
 * are shared.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.OauthTokenEntityDataMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.OauthTokenDataStoreFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OauthTokenDataRepository_Factory implements Factory<OauthTokenDataRepository> {
  private final Provider<OauthTokenDataStoreFactory> oauthTokenDataStoreFactoryProvider;
  private final Provider<OauthTokenEntityDataMapper> oauthTokenEntityDataMapperProvider;

  public OauthTokenDataRepository_Factory(
      Provider<OauthTokenDataStoreFactory> oauthTokenDataStoreFactoryProvider,
      Provider<OauthTokenEntityDataMapper> oauthTokenEntityDataMapperProvider) {
    // The assert checks run only with -ea. Without that flag a null provider is stored and
    // surfaces as a NullPointerException when get is called.
    assert oauthTokenDataStoreFactoryProvider != null;
    this.oauthTokenDataStoreFactoryProvider = oauthTokenDataStoreFactoryProvider;
    assert oauthTokenEntityDataMapperProvider != null;
    this.oauthTokenEntityDataMapperProvider = oauthTokenEntityDataMapperProvider;
  }

  @Override
  public OauthTokenDataRepository get() {
    // The arguments follow the repository constructor order, data store factory before mapper. A
    // new repository is built on every call.
    return new OauthTokenDataRepository(oauthTokenDataStoreFactoryProvider.get(), oauthTokenEntityDataMapperProvider.get());
  }

  public static Factory<OauthTokenDataRepository> create(
      Provider<OauthTokenDataStoreFactory> oauthTokenDataStoreFactoryProvider,
      Provider<OauthTokenEntityDataMapper> oauthTokenEntityDataMapperProvider) {
    return new OauthTokenDataRepository_Factory(oauthTokenDataStoreFactoryProvider, oauthTokenEntityDataMapperProvider);
  }
}
