/*
 * Lets dagger create PreOrderDetailDataRepository from a store factory provider and a mapper
 * provider. It keeps the providers themselves, so each get call pulls current values from both and
 * constructs a separate repository.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.PreOrderDetailEntityDataMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.PreOrderDetailDataStoreFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PreOrderDetailDataRepository_Factory
    implements Factory<PreOrderDetailDataRepository> {
  private final Provider<PreOrderDetailDataStoreFactory> preOrderDetailDataStoreFactoryProvider;

  private final Provider<PreOrderDetailEntityDataMapper> preOrderDetailEntityDataMapperProvider;

  public PreOrderDetailDataRepository_Factory(
      Provider<PreOrderDetailDataStoreFactory> preOrderDetailDataStoreFactoryProvider, 
      Provider<PreOrderDetailEntityDataMapper> preOrderDetailEntityDataMapperProvider) {
    // These asserts only take effect with assertions enabled. Otherwise a null provider is
    // accepted here and fails later, when get calls it.
    assert preOrderDetailDataStoreFactoryProvider != null;
    this.preOrderDetailDataStoreFactoryProvider = preOrderDetailDataStoreFactoryProvider;
    assert preOrderDetailEntityDataMapperProvider != null;
    this.preOrderDetailEntityDataMapperProvider = preOrderDetailEntityDataMapperProvider;
  }

  /**
   * Store factory first, then mapper, as the repository constructor expects. The method caches
   * nothing, so repeated calls return distinct instances.
   */
  @Override
  public PreOrderDetailDataRepository get() {    return new PreOrderDetailDataRepository(
        preOrderDetailDataStoreFactoryProvider.get(), preOrderDetailEntityDataMapperProvider.get());
  }

  /**
   * Static shortcut equal to the constructor, returned as the Factory interface.
   */
  public static Factory<PreOrderDetailDataRepository> create(
      Provider<PreOrderDetailDataStoreFactory> preOrderDetailDataStoreFactoryProvider, 
      Provider<PreOrderDetailEntityDataMapper> preOrderDetailEntityDataMapperProvider) {
    return new PreOrderDetailDataRepository_Factory(preOrderDetailDataStoreFactoryProvider, preOrderDetailEntityDataMapperProvider);
  }
}
