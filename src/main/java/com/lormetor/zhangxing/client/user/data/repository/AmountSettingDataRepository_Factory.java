/*
 * Builds AmountSettingDataRepository instances for dependency injection from two providers set at
 * construction, one for the mapper and one for the data store factory. The static create method
 * does the same thing as the constructor. Each get() then wires a repository from whatever the
 * providers return.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.AmountSettingEntityDataMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.AmountSettingDataStoreFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AmountSettingDataRepository_Factory
    implements Factory<AmountSettingDataRepository> {
  private final Provider<AmountSettingEntityDataMapper> amountSettingEntityDataMapperProvider;

  private final Provider<AmountSettingDataStoreFactory> amountSettingDataStoreFactoryProvider;

  public AmountSettingDataRepository_Factory(
      Provider<AmountSettingEntityDataMapper> amountSettingEntityDataMapperProvider,
      Provider<AmountSettingDataStoreFactory> amountSettingDataStoreFactoryProvider) {
    // The null checks run only when Java assertions are enabled. Otherwise a null provider is
    // stored and fails later, in get().
    assert amountSettingEntityDataMapperProvider != null;
    this.amountSettingEntityDataMapperProvider = amountSettingEntityDataMapperProvider;
    assert amountSettingDataStoreFactoryProvider != null;
    this.amountSettingDataStoreFactoryProvider = amountSettingDataStoreFactoryProvider;
  }

  @Override
  public AmountSettingDataRepository get() {
    // Nothing is cached here: every call makes a new repository and asks both providers again,
    // passing the mapper first to match the constructor order.
    return new AmountSettingDataRepository(amountSettingEntityDataMapperProvider.get(),
        amountSettingDataStoreFactoryProvider.get());
  }

  public static Factory<AmountSettingDataRepository> create(
      Provider<AmountSettingEntityDataMapper> amountSettingEntityDataMapperProvider,
      Provider<AmountSettingDataStoreFactory> amountSettingDataStoreFactoryProvider) {
    return new AmountSettingDataRepository_Factory(amountSettingEntityDataMapperProvider,
        amountSettingDataStoreFactoryProvider);
  }
}
