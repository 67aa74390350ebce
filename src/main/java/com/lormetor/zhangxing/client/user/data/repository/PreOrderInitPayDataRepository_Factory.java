/*
 * Lets dagger construct PreOrderInitPayDataRepository from a mapper provider and a store factory
 * provider. It holds the providers rather than their values, so every get call draws from both and
 * returns a newly built repository.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.PreOrderInitPayEntityDataMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.PreOrderInitPayDataStoreFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PreOrderInitPayDataRepository_Factory
    implements Factory<PreOrderInitPayDataRepository> {
  private final Provider<PreOrderInitPayEntityDataMapper> preOrderInitPayEntityDataMapperProvider;

  private final Provider<PreOrderInitPayDataStoreFactory> preOrderInitPayDataStoreFactoryProvider;

  public PreOrderInitPayDataRepository_Factory(
      Provider<PreOrderInitPayEntityDataMapper> preOrderInitPayEntityDataMapperProvider, 
      Provider<PreOrderInitPayDataStoreFactory> preOrderInitPayDataStoreFactoryProvider) {
    // Enforced only when the JVM runs with assertions enabled. Without them a null provider is
    // stored and fails only on the first get.
    assert preOrderInitPayEntityDataMapperProvider != null;
    this.preOrderInitPayEntityDataMapperProvider = preOrderInitPayEntityDataMapperProvider;
    assert preOrderInitPayDataStoreFactoryProvider != null;
    this.preOrderInitPayDataStoreFactoryProvider = preOrderInitPayDataStoreFactoryProvider;
  }

  /**
   * Passes the mapper first and the store factory second, matching the repository constructor. No
   * instance is cached here, so repeated calls return distinct repositories.
   */
  @Override
  public PreOrderInitPayDataRepository get() {    return new PreOrderInitPayDataRepository(
        preOrderInitPayEntityDataMapperProvider.get(), preOrderInitPayDataStoreFactoryProvider.get());
  }

  /**
   * Static shortcut equal to the constructor, returned as the Factory interface.
   */
  public static Factory<PreOrderInitPayDataRepository> create(
      Provider<PreOrderInitPayEntityDataMapper> preOrderInitPayEntityDataMapperProvider, 
      Provider<PreOrderInitPayDataStoreFactory> preOrderInitPayDataStoreFactoryProvider) {
    return new PreOrderInitPayDataRepository_Factory(preOrderInitPayEntityDataMapperProvider, preOrderInitPayDataStoreFactoryProvider);
  }
}
