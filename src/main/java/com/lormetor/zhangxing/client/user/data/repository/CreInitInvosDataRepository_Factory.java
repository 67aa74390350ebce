/*
 * Dagger Factory that builds CreInitInvosDataRepository objects. It keeps one provider for the
 * data-store factory and one for the entity mapper, checks them in the constructor, and resolves
 * both each time get() is called.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.CreInitInvosEntityDataMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.CreInitInvosDataStoreFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreInitInvosDataRepository_Factory
    implements Factory<CreInitInvosDataRepository> {
  private final Provider<CreInitInvosDataStoreFactory> creInitInvosDataStoreFactoryProvider;

  private final Provider<CreInitInvosEntityDataMapper> creInitInvosEntityDataMapperProvider;

  public CreInitInvosDataRepository_Factory(
      Provider<CreInitInvosDataStoreFactory> creInitInvosDataStoreFactoryProvider,
      Provider<CreInitInvosEntityDataMapper> creInitInvosEntityDataMapperProvider) {
    // The assert checks are skipped unless assertions are enabled, in which case a null provider
    // stays unnoticed until get() dereferences it.
    assert creInitInvosDataStoreFactoryProvider != null;
    this.creInitInvosDataStoreFactoryProvider = creInitInvosDataStoreFactoryProvider;
    assert creInitInvosEntityDataMapperProvider != null;
    this.creInitInvosEntityDataMapperProvider = creInitInvosEntityDataMapperProvider;
  }

  @Override
  public CreInitInvosDataRepository get() {
    // Arguments are passed in the repository constructor's order, store factory first and mapper
    // second; each call returns a new repository object.
    return new CreInitInvosDataRepository(
        creInitInvosDataStoreFactoryProvider.get(), creInitInvosEntityDataMapperProvider.get());
  }

  /**
   * Static convenience method with the same effect as calling the constructor, returned through
   * the Factory interface.
   */
  public static Factory<CreInitInvosDataRepository> create(
      Provider<CreInitInvosDataStoreFactory> creInitInvosDataStoreFactoryProvider,
      Provider<CreInitInvosEntityDataMapper> creInitInvosEntityDataMapperProvider) {
    return new CreInitInvosDataRepository_Factory(
        creInitInvosDataStoreFactoryProvider, creInitInvosEntityDataMapperProvider);
  }
}
