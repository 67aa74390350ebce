/*
 * Supplies consumption detail repositories for dependency injection. Every get call creates a new
 * repository from the store factory and mapper that its two providers hand out at that moment. The
 * static create method only wraps the providers. Nothing here caches instances, so any singleton
 * behavior depends on whatever holds this factory.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.ConsumerDetailsEntityDataMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.ConsumerDetailsDataStoreFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConsumerDetailsDataRepository_Factory implements Factory<ConsumerDetailsDataRepository> {
  private final Provider<ConsumerDetailsDataStoreFactory> consumerDetailsDataStoreFactoryProvider;

  private final Provider<ConsumerDetailsEntityDataMapper> consumerDetailsEntityDataMapperProvider;

  public ConsumerDetailsDataRepository_Factory(
      Provider<ConsumerDetailsDataStoreFactory> consumerDetailsDataStoreFactoryProvider, 
      Provider<ConsumerDetailsEntityDataMapper> consumerDetailsEntityDataMapperProvider) {
    // Effective only with assertions enabled. Otherwise a null provider is kept and fails on first
    // use in get.
    assert consumerDetailsDataStoreFactoryProvider != null;
    this.consumerDetailsDataStoreFactoryProvider = consumerDetailsDataStoreFactoryProvider;
    assert consumerDetailsEntityDataMapperProvider != null;
    this.consumerDetailsEntityDataMapperProvider = consumerDetailsEntityDataMapperProvider;
  }

  @Override
  public ConsumerDetailsDataRepository get() {
    // The arguments follow the constructor's order, store factory then mapper. Both providers are
    // called on every get.
    return new ConsumerDetailsDataRepository(consumerDetailsDataStoreFactoryProvider.get(), consumerDetailsEntityDataMapperProvider.get());
  }

  public static Factory<ConsumerDetailsDataRepository> create(
      Provider<ConsumerDetailsDataStoreFactory> consumerDetailsDataStoreFactoryProvider, 
      Provider<ConsumerDetailsEntityDataMapper> consumerDetailsEntityDataMapperProvider) {
    // Equivalent to the constructor, but exposed through the Factory interface type.
    return new ConsumerDetailsDataRepository_Factory(consumerDetailsDataStoreFactoryProvider, consumerDetailsEntityDataMapperProvider);
  }
}
