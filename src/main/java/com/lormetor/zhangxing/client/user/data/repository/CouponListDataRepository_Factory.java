/*
 * Dagger Factory for CouponListDataRepository: it holds providers for the store factory and the
 * entity mapper and, on each get(), asks both for a value and builds a new repository from them in
 * constructor order.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.CouponListEntityDataMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.CouponListDataStoreFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CouponListDataRepository_Factory implements Factory<CouponListDataRepository> {
  private final Provider<CouponListDataStoreFactory> couponListDataStoreFactoryProvider;

  private final Provider<CouponListEntityDataMapper> couponListEntityDataMapperProvider;

  public CouponListDataRepository_Factory(
      Provider<CouponListDataStoreFactory> couponListDataStoreFactoryProvider,
      Provider<CouponListEntityDataMapper> couponListEntityDataMapperProvider) {
    // Non-null checks here run only with JVM assertions enabled; without them a null provider is
    // kept and the failure moves to get().
    assert couponListDataStoreFactoryProvider != null;
    this.couponListDataStoreFactoryProvider = couponListDataStoreFactoryProvider;
    assert couponListEntityDataMapperProvider != null;
    this.couponListEntityDataMapperProvider = couponListEntityDataMapperProvider;
  }

  @Override
  public CouponListDataRepository get() {
    return new CouponListDataRepository(
        couponListDataStoreFactoryProvider.get(), couponListEntityDataMapperProvider.get());
  }

  /**
   * Static entry point that returns the same factory the constructor builds, typed as the Factory
   * interface.
   */
  public static Factory<CouponListDataRepository> create(
      Provider<CouponListDataStoreFactory> couponListDataStoreFactoryProvider,
      Provider<CouponListEntityDataMapper> couponListEntityDataMapperProvider) {
    return new CouponListDataRepository_Factory(
        couponListDataStoreFactoryProvider, couponListEntityDataMapperProvider);
  }
}
