/*
 * Dagger factory that builds a new CouponPresenter on each get() call, handing it whatever
 * GetCouponList the stored provider returns at that moment. The presenter itself is not cached
 * here.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.interactor.GetCouponList;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CouponPresenter_Factory implements Factory<CouponPresenter> {
  private final Provider<GetCouponList> couponListProvider;

  public CouponPresenter_Factory(Provider<GetCouponList> couponListProvider) {  
    // The assert only runs when assertions are enabled, so otherwise a null provider is kept and
    // fails later at get().
    assert couponListProvider != null;
    this.couponListProvider = couponListProvider;
  }

  @Override
  public CouponPresenter get() {  
    return new CouponPresenter(couponListProvider.get());
  }

  public static Factory<CouponPresenter> create(Provider<GetCouponList> couponListProvider) {  
    return new CouponPresenter_Factory(couponListProvider);
  }
}
