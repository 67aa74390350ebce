/*
 * Dagger Factory that constructs CreEvalDataRepository from two providers, one for the data-store
 * factory and one for the entity mapper.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.CreEvalEntityDataMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.CreEvalDataStoreFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreEvalDataRepository_Factory implements Factory<CreEvalDataRepository> {
  private final Provider<CreEvalDataStoreFactory> creEvalDataStoreFactoryProvider;

  private final Provider<CreEvalEntityDataMapper> creEvalEntityDataMapperProvider;

  public CreEvalDataRepository_Factory(
      Provider<CreEvalDataStoreFactory> creEvalDataStoreFactoryProvider,
      Provider<CreEvalEntityDataMapper> creEvalEntityDataMapperProvider) {
    // Assertions guard against null providers only when enabled at runtime; a null left here
    // surfaces as a NullPointerException inside get().
    assert creEvalDataStoreFactoryProvider != null;
    this.creEvalDataStoreFactoryProvider = creEvalDataStoreFactoryProvider;
    assert creEvalEntityDataMapperProvider != null;
    this.creEvalEntityDataMapperProvider = creEvalEntityDataMapperProvider;
  }

  @Override
  public CreEvalDataRepository get() {
    // Both providers are queried on every call, so whether repositories share a store factory and
    // mapper depends on how those providers are bound.
    return new CreEvalDataRepository(
        creEvalDataStoreFactoryProvider.get(), creEvalEntityDataMapperProvider.get());
  }

  public static Factory<CreEvalDataRepository> create(
      Provider<CreEvalDataStoreFactory> creEvalDataStoreFactoryProvider,
      Provider<CreEvalEntityDataMapper> creEvalEntityDataMapperProvider) {
    return new CreEvalDataRepository_Factory(
        creEvalDataStoreFactoryProvider, creEvalEntityDataMapperProvider);
  }
}
