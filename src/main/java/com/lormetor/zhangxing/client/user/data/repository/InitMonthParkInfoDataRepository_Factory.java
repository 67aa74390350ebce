/*
 * Supplies InitMonthParkInfoDataRepository instances under the dagger.internal.Factory contract,
 * holding one provider for the mapper and one for the data store factory. Its argument order is
 * mapper first, then store factory, matching the repository constructor. That order is the reverse
 * of the feedback and wallet repositories. get() draws a fresh value from each provider and builds
 * the repository from them.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.InitMonthParkInfoEntityDataMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.InitMonthParkInfoDataStoreFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InitMonthParkInfoDataRepository_Factory
        implements Factory<InitMonthParkInfoDataRepository> {
  private final Provider<InitMonthParkInfoEntityDataMapper>
          initMonthParkInfoEntityDataMapperProvider;

  private final Provider<InitMonthParkInfoDataStoreFactory>
          initMonthParkInfoDataStoreFactoryProvider;

  public InitMonthParkInfoDataRepository_Factory(
          Provider<InitMonthParkInfoEntityDataMapper> initMonthParkInfoEntityDataMapperProvider,
          Provider<InitMonthParkInfoDataStoreFactory> initMonthParkInfoDataStoreFactoryProvider) {
    // These asserts guard against null providers only when assertions are enabled at runtime.
    // Without them, a null slips through and fails later inside get().
    assert initMonthParkInfoEntityDataMapperProvider != null;
    this.initMonthParkInfoEntityDataMapperProvider = initMonthParkInfoEntityDataMapperProvider;
    assert initMonthParkInfoDataStoreFactoryProvider != null;
    this.initMonthParkInfoDataStoreFactoryProvider = initMonthParkInfoDataStoreFactoryProvider;
  }

  @Override
  public InitMonthParkInfoDataRepository get() {
    // The argument order mirrors the repository constructor. Swapping the two arguments would not
    // compile, because their types differ.
    return new InitMonthParkInfoDataRepository(
            initMonthParkInfoEntityDataMapperProvider.get(),
            initMonthParkInfoDataStoreFactoryProvider.get());
  }

  /**
   * A static convenience that wraps the constructor and exposes only the Factory interface.
   */
  public static Factory<InitMonthParkInfoDataRepository> create(
          Provider<InitMonthParkInfoEntityDataMapper> initMonthParkInfoEntityDataMapperProvider,
          Provider<InitMonthParkInfoDataStoreFactory> initMonthParkInfoDataStoreFactoryProvider) {
    return new InitMonthParkInfoDataRepository_Factory(
            initMonthParkInfoEntityDataMapperProvider, initMonthParkInfoDataStoreFactoryProvider);
  }
}
