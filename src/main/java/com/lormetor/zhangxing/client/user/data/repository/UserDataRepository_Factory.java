/*
 * Dagger factory for UserDataRepository. It keeps the two dependency providers and, on each get,
 * asks both providers for instances and passes them to the repository constructor. Whether those
 * instances are shared is decided by the providers, not here.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.UserEntityDataMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.UserDataStoreFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserDataRepository_Factory implements Factory<UserDataRepository> {
  private final Provider<UserDataStoreFactory> dataStoreFactoryProvider;
  private final Provider<UserEntityDataMapper> userEntityDataMapperProvider;

  public UserDataRepository_Factory(Provider<UserDataStoreFactory> dataStoreFactoryProvider,
      Provider<UserEntityDataMapper> userEntityDataMapperProvider) {
    // These asserts run only when the JVM has assertions enabled. Otherwise a null provider is
    // stored, and the failure surfaces later as a NullPointerException inside get.
    assert dataStoreFactoryProvider != null;
    this.dataStoreFactoryProvider = dataStoreFactoryProvider;
    assert userEntityDataMapperProvider != null;
    this.userEntityDataMapperProvider = userEntityDataMapperProvider;
  }

  @Override
  public UserDataRepository get() {
    // The data store factory is fetched before the mapper, which matches the constructor's
    // parameter order.
    return new UserDataRepository(dataStoreFactoryProvider.get(), userEntityDataMapperProvider.get());
  }

  /**
   * A static entry point that wraps the same two providers in a new factory instance.
   */
  public static Factory<UserDataRepository> create(
      Provider<UserDataStoreFactory> dataStoreFactoryProvider,
      Provider<UserEntityDataMapper> userEntityDataMapperProvider) {
    return new UserDataRepository_Factory(dataStoreFactoryProvider, userEntityDataMapperProvider);
  }
}
