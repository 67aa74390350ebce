/*
 * Supplies PreOrderCancelDataRepository to dagger by calling its constructor with values drawn
 * from a mapper provider and a store factory provider. Each get call draws new values from both
 * providers and builds a fresh repository.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.PreOrderCancelEntityDataMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.PreOrderCancelDataStoreFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PreOrderCancelDataRepository_Factory
    implements Factory<PreOrderCancelDataRepository> {
  private final Provider<PreOrderCancelEntityDataMapper> preOrderCancelEntityDataMapperProvider;

  private final Provider<PreOrderCancelDataStoreFactory> preOrderCancelDataStoreFactoryProvider;

  public PreOrderCancelDataRepository_Factory(
      Provider<PreOrderCancelEntityDataMapper> preOrderCancelEntityDataMapperProvider, 
      Provider<PreOrderCancelDataStoreFactory> preOrderCancelDataStoreFactoryProvider) {
    // Checked only when assertions are enabled. Otherwise a null provider slips through and fails
    // at get.
    assert preOrderCancelEntityDataMapperProvider != null;
    this.preOrderCancelEntityDataMapperProvider = preOrderCancelEntityDataMapperProvider;
    assert preOrderCancelDataStoreFactoryProvider != null;
    this.preOrderCancelDataStoreFactoryProvider = preOrderCancelDataStoreFactoryProvider;
  }

  /**
   * The arguments follow the constructor order, with the mapper first. Swapping them would not
   * compile because the two types differ.
   */
  @Override
  public PreOrderCancelDataRepository get() {    return new PreOrderCancelDataRepository(
        preOrderCancelEntityDataMapperProvider.get(), preOrderCancelDataStoreFactoryProvider.get());
  }

  /**
   * Static shortcut equal to the constructor, returned as the Factory interface.
   */
  public static Factory<PreOrderCancelDataRepository> create(
      Provider<PreOrderCancelEntityDataMapper> preOrderCancelEntityDataMapperProvider, 
      Provider<PreOrderCancelDataStoreFactory> preOrderCancelDataStoreFactoryProvider) {
    return new PreOrderCancelDataRepository_Factory(preOrderCancelEntityDataMapperProvider, preOrderCancelDataStoreFactoryProvider);
  }
}
