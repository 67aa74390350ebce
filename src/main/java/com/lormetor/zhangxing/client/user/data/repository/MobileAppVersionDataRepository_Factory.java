/*
 * Dagger Factory that builds MobileAppVersionDataRepository objects from two providers, one for
 * the data store factory and one for the entity mapper. Each get() call asks both providers for a
 * value and passes the values, in constructor order, to the repository. The static create method
 * is a shortcut to the constructor.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.MobileAppVersionEntityDataMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.MobileAppVersionDataStoreFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MobileAppVersionDataRepository_Factory implements Factory<MobileAppVersionDataRepository> {
  private final Provider<MobileAppVersionDataStoreFactory> mobileAppVersionDataStoreFactoryProvider;

  private final Provider<MobileAppVersionEntityDataMapper> mobileAppVersionEntityDataMapperProvider;

  public MobileAppVersionDataRepository_Factory(
      Provider<MobileAppVersionDataStoreFactory> mobileAppVersionDataStoreFactoryProvider,
      Provider<MobileAppVersionEntityDataMapper> mobileAppVersionEntityDataMapperProvider) {
    // These checks run only when assertions are enabled with -ea. Without them a null provider is
    // accepted, and the failure shows up later as a NullPointerException in get().
    assert mobileAppVersionDataStoreFactoryProvider != null;
    this.mobileAppVersionDataStoreFactoryProvider = mobileAppVersionDataStoreFactoryProvider;
    assert mobileAppVersionEntityDataMapperProvider != null;
    this.mobileAppVersionEntityDataMapperProvider = mobileAppVersionEntityDataMapperProvider;
  }

  @Override
  public MobileAppVersionDataRepository get() {
    // Nothing is cached here, so two get() calls give two distinct repositories.
    return new MobileAppVersionDataRepository(mobileAppVersionDataStoreFactoryProvider.get(), mobileAppVersionEntityDataMapperProvider.get());
  }

  public static Factory<MobileAppVersionDataRepository> create(
      Provider<MobileAppVersionDataStoreFactory> mobileAppVersionDataStoreFactoryProvider,
      Provider<MobileAppVersionEntityDataMapper> mobileAppVersionEntityDataMapperProvider) {
    return new MobileAppVersionDataRepository_Factory(mobileAppVersionDataStoreFactoryProvider, mobileAppVersionEntityDataMapperProvider);
  }
}
