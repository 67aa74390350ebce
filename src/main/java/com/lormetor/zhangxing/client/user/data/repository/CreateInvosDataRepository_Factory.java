/*
 * Dagger Factory for CreateInvosDataRepository that stores providers for the data-store factory
 * and the entity mapper and combines their values into a repository whenever get() is called.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.CreateInvosEntityDataMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.CreateInvosDataStoreFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateInvosDataRepository_Factory implements Factory<CreateInvosDataRepository> {
  private final Provider<CreateInvosDataStoreFactory> createInvosDataStoreFactoryProvider;

  private final Provider<CreateInvosEntityDataMapper> createInvosEntityDataMapperProvider;

  public CreateInvosDataRepository_Factory(
      Provider<CreateInvosDataStoreFactory> createInvosDataStoreFactoryProvider,
      Provider<CreateInvosEntityDataMapper> createInvosEntityDataMapperProvider) {
    // These asserts fire only with assertions enabled at runtime; when disabled, a null provider
    // is accepted and fails later in get().
    assert createInvosDataStoreFactoryProvider != null;
    this.createInvosDataStoreFactoryProvider = createInvosDataStoreFactoryProvider;
    assert createInvosEntityDataMapperProvider != null;
    this.createInvosEntityDataMapperProvider = createInvosEntityDataMapperProvider;
  }

  @Override
  public CreateInvosDataRepository get() {
    // Each call asks both providers again and constructs a separate repository; this factory holds
    // no instance of its own.
    return new CreateInvosDataRepository(
        createInvosDataStoreFactoryProvider.get(), createInvosEntityDataMapperProvider.get());
  }

  /**
   * Static creation method equivalent to the public constructor, returning the factory as a
   * Factory of CreateInvosDataRepository.
   */
  public static Factory<CreateInvosDataRepository> create(
      Provider<CreateInvosDataStoreFactory> createInvosDataStoreFactoryProvider,
      Provider<CreateInvosEntityDataMapper> createInvosEntityDataMapperProvider) {
    return new CreateInvosDataRepository_Factory(
        createInvosDataStoreFactoryProvider, createInvosEntityDataMapperProvider);
  }
}
