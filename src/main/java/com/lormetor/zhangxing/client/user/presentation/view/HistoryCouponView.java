package com.lormetor.zhangxing.client.user.presentation.view;

import com.lormetor.zhangxing.client.user.domain.CouponHistoryList;

import java.util.List;

/**
 * The used and expired coupons.
 */
public interface HistoryCouponView extends BaseView {

  void showCoupons(List<CouponHistoryList> coupons);

  /** A failure the server explained. */
  void showError(String error);

  /** A failure without an explanation. */
  void showLoadFailed();
}
