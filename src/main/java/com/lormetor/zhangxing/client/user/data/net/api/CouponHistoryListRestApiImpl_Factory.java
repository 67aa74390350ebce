/*
 * Builds CouponHistoryListRestApiImpl instances for dependency injection from a context provider
 * and a mapper provider. get pulls a value from each provider on every call and returns a new
 * instance, and the static create method just wraps the constructor.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.mapper.CouponHistoryListEntityJsonMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CouponHistoryListRestApiImpl_Factory implements Factory<CouponHistoryListRestApiImpl> {
  private final Provider<Context> contextProvider;
  private final Provider<CouponHistoryListEntityJsonMapper> couponHistoryListEntityJsonMapperProvider;

  public CouponHistoryListRestApiImpl_Factory(
      Provider<Context> contextProvider,
      Provider<CouponHistoryListEntityJsonMapper> couponHistoryListEntityJsonMapperProvider) {  
    // Null providers are rejected only when assertions are enabled at runtime; otherwise the
    // failure surfaces as a NullPointerException in get.
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert couponHistoryListEntityJsonMapperProvider != null;
    this.couponHistoryListEntityJsonMapperProvider = couponHistoryListEntityJsonMapperProvider;
  }

  @Override
  public CouponHistoryListRestApiImpl get() {  
    // Nothing is cached: two get calls give two separate instances, each built from what the
    // providers return at that moment.
    return new CouponHistoryListRestApiImpl(contextProvider.get(), couponHistoryListEntityJsonMapperProvider.get());
  }

  public static Factory<CouponHistoryListRestApiImpl> create(
      Provider<Context> contextProvider,
      Provider<CouponHistoryListEntityJsonMapper> couponHistoryListEntityJsonMapperProvider) {  
    return new CouponHistoryListRestApiImpl_Factory(contextProvider, couponHistoryListEntityJsonMapperProvider);
  }
}
