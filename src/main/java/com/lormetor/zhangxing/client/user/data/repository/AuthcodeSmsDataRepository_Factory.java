/*
 * Creates AuthcodeSmsDataRepository instances for the injector from two providers fixed at
 * construction, one for the data store factory and one for the entity mapper. create is a static
 * shorthand for the constructor, and get() does the wiring.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.AuthcodeSmsEntityDataMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.AuthcodeSmsDataStoreFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthcodeSmsDataRepository_Factory
    implements Factory<AuthcodeSmsDataRepository> {
  private final Provider<AuthcodeSmsDataStoreFactory> authcodeSmsDataStoreFactoryProvider;

  private final Provider<AuthcodeSmsEntityDataMapper> authcodeSmsEntityDataMapperProvider;

  public AuthcodeSmsDataRepository_Factory(
      Provider<AuthcodeSmsDataStoreFactory> authcodeSmsDataStoreFactoryProvider,
      Provider<AuthcodeSmsEntityDataMapper> authcodeSmsEntityDataMapperProvider) {
    // Checked only when Java assertions are enabled. Otherwise a null provider surfaces on the
    // first get().
    assert authcodeSmsDataStoreFactoryProvider != null;
    this.authcodeSmsDataStoreFactoryProvider = authcodeSmsDataStoreFactoryProvider;
    assert authcodeSmsEntityDataMapperProvider != null;
    this.authcodeSmsEntityDataMapperProvider = authcodeSmsEntityDataMapperProvider;
  }

  @Override
  public AuthcodeSmsDataRepository get() {
    // The store factory comes first here, matching this repository's constructor, and a new
    // repository is built on every call.
    return new AuthcodeSmsDataRepository(authcodeSmsDataStoreFactoryProvider.get(),
        authcodeSmsEntityDataMapperProvider.get());
  }

  public static Factory<AuthcodeSmsDataRepository> create(
      Provider<AuthcodeSmsDataStoreFactory> authcodeSmsDataStoreFactoryProvider,
      Provider<AuthcodeSmsEntityDataMapper> authcodeSmsEntityDataMapperProvider) {
    return new AuthcodeSmsDataRepository_Factory(authcodeSmsDataStoreFactoryProvider,
        authcodeSmsEntityDataMapperProvider);
  }
}
