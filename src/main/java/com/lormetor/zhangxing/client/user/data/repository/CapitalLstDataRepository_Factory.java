/*
 * Produces CapitalLstDataRepository instances for the injector, holding one provider for the data
 * store factory and one for the mapper. The constructor and the static create method are
 * equivalent. get() assembles a repository from the providers' current values.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.CapitalLstEntityDataMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.CapitalLstDataStoreFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CapitalLstDataRepository_Factory
    implements Factory<CapitalLstDataRepository> {
  private final Provider<CapitalLstDataStoreFactory> capitalLstDataStoreFactoryProvider;

  private final Provider<CapitalLstEntityDataMapper> capitalLstEntityDataMapperProvider;

  public CapitalLstDataRepository_Factory(
      Provider<CapitalLstDataStoreFactory> capitalLstDataStoreFactoryProvider,
      Provider<CapitalLstEntityDataMapper> capitalLstEntityDataMapperProvider) {
    // Only enforced when assertions are on. Otherwise a null provider is stored and fails at
    // get().
    assert capitalLstDataStoreFactoryProvider != null;
    this.capitalLstDataStoreFactoryProvider = capitalLstDataStoreFactoryProvider;
    assert capitalLstEntityDataMapperProvider != null;
    this.capitalLstEntityDataMapperProvider = capitalLstEntityDataMapperProvider;
  }

  @Override
  public CapitalLstDataRepository get() {
    // Nothing is cached: each call constructs a new repository, passing the store factory first,
    // as the constructor expects.
    return new CapitalLstDataRepository(capitalLstDataStoreFactoryProvider.get(),
        capitalLstEntityDataMapperProvider.get());
  }

  public static Factory<CapitalLstDataRepository> create(
      Provider<CapitalLstDataStoreFactory> capitalLstDataStoreFactoryProvider,
      Provider<CapitalLstEntityDataMapper> capitalLstEntityDataMapperProvider) {
    return new CapitalLstDataRepository_Factory(capitalLstDataStoreFactoryProvider,
        capitalLstEntityDataMapperProvider);
  }
}
