/*
 * Supplies HistoryCouponPresenter instances for dependency injection. Each get call builds a new
 * presenter from whatever the stored provider returns at that moment, and create is the static way
 * to obtain the factory.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.interactor.GetCouponHistoryList;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HistoryCouponPresenter_Factory implements Factory<HistoryCouponPresenter> {
  private final Provider<GetCouponHistoryList> getCouponHistoryListProvider;

  public HistoryCouponPresenter_Factory(Provider<GetCouponHistoryList> getCouponHistoryListProvider) {
    // The assert only runs when assertions are enabled; otherwise a null provider fails later, in
    // get.
    assert getCouponHistoryListProvider != null;
    this.getCouponHistoryListProvider = getCouponHistoryListProvider;
  }

  @Override
  public HistoryCouponPresenter get() {
    return new HistoryCouponPresenter(getCouponHistoryListProvider.get());
  }

  public static Factory<HistoryCouponPresenter> create(Provider<GetCouponHistoryList> getCouponHistoryListProvider) {
    return new HistoryCouponPresenter_Factory(getCouponHistoryListProvider);
  }
}
