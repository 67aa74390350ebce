/*
 * Declares the callbacks for a coupon lookup, which deliver either a list whose elements are
 * CouponList objects or an error String.
 */
package com.lormetor.zhangxing.client.user.presentation.view;

import com.lormetor.zhangxing.client.user.domain.CouponList;

import java.util.List;

public interface CouponView extends BaseView {

  void onGetCouponListSuccess(List<CouponList> couponList);

  void onGetCouponListFailure(String error);
}
