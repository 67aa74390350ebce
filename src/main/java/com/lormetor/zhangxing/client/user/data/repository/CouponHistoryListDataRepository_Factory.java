/*
 * Builds coupon history repositories for dependency injection. Each get call creates a new
 * repository, passing the store factory and mapper freshly obtained from its two providers. The
 * static create method returns a new factory around the same providers. Null providers are
 * rejected only when assertions are enabled, and get never reuses an earlier instance.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.CouponHistoryListEntityDataMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.CouponHistoryListDataStoreFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CouponHistoryListDataRepository_Factory implements Factory<CouponHistoryListDataRepository> {
  private final Provider<CouponHistoryListDataStoreFactory> couponHistoryListDataStoreFactoryProvider;

  private final Provider<CouponHistoryListEntityDataMapper> couponHistoryListEntityDataMapperProvider;

  public CouponHistoryListDataRepository_Factory(
      Provider<CouponHistoryListDataStoreFactory> couponHistoryListDataStoreFactoryProvider, 
      Provider<CouponHistoryListEntityDataMapper> couponHistoryListEntityDataMapperProvider) {
    // Without assertions enabled, a null provider passes here and throws a NullPointerException
    // only when get uses it.
    assert couponHistoryListDataStoreFactoryProvider != null;
    this.couponHistoryListDataStoreFactoryProvider = couponHistoryListDataStoreFactoryProvider;
    assert couponHistoryListEntityDataMapperProvider != null;
    this.couponHistoryListEntityDataMapperProvider = couponHistoryListEntityDataMapperProvider;
  }

  @Override
  public CouponHistoryListDataRepository get() {
    // The arguments follow the constructor's order: store factory first, then mapper.
    return new CouponHistoryListDataRepository(couponHistoryListDataStoreFactoryProvider.get(), couponHistoryListEntityDataMapperProvider.get());
  }

  public static Factory<CouponHistoryListDataRepository> create(
      Provider<CouponHistoryListDataStoreFactory> couponHistoryListDataStoreFactoryProvider, 
      Provider<CouponHistoryListEntityDataMapper> couponHistoryListEntityDataMapperProvider) {
    // Returns a new factory around the given providers, typed as the Factory interface.
    return new CouponHistoryListDataRepository_Factory(couponHistoryListDataStoreFactoryProvider, couponHistoryListEntityDataMapperProvider);
  }
}
