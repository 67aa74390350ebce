/*
 * Dagger Factory that supplies CouponInfoDataRepository instances by taking a data-store factory
 * and an entity mapper from two providers and passing them to the repository constructor. The
 * static create method and the public constructor yield the same kind of factory, and get() is the
 * point where both dependencies are resolved.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.CouponInfoEntityDataMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.CouponInfoDataStoreFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CouponInfoDataRepository_Factory implements Factory<CouponInfoDataRepository> {
  private final Provider<CouponInfoDataStoreFactory> couponInfoDataStoreFactoryProvider;

  private final Provider<CouponInfoEntityDataMapper> couponInfoEntityDataMapperProvider;

  public CouponInfoDataRepository_Factory(
      Provider<CouponInfoDataStoreFactory> couponInfoDataStoreFactoryProvider,
      Provider<CouponInfoEntityDataMapper> couponInfoEntityDataMapperProvider) {
    // These assert statements check only when the JVM runs with assertions enabled; otherwise a
    // null provider is stored and fails with a NullPointerException at the first get().
    assert couponInfoDataStoreFactoryProvider != null;
    this.couponInfoDataStoreFactoryProvider = couponInfoDataStoreFactoryProvider;
    assert couponInfoEntityDataMapperProvider != null;
    this.couponInfoEntityDataMapperProvider = couponInfoEntityDataMapperProvider;
  }

  @Override
  public CouponInfoDataRepository get() {
    return new CouponInfoDataRepository(
        couponInfoDataStoreFactoryProvider.get(), couponInfoEntityDataMapperProvider.get());
  }

  public static Factory<CouponInfoDataRepository> create(
      Provider<CouponInfoDataStoreFactory> couponInfoDataStoreFactoryProvider,
      Provider<CouponInfoEntityDataMapper> couponInfoEntityDataMapperProvider) {
    return new CouponInfoDataRepository_Factory(
        couponInfoDataStoreFactoryProvider, couponInfoEntityDataMapperProvider);
  }
}
