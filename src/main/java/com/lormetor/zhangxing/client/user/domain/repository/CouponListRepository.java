package com.lormetor.zhangxing.client.user.domain.repository;

import com.lormetor.zhangxing.client.user.domain.CouponList;
import com.lormetor.zhangxing.client.user.domain.CouponListReq;

import java.util.List;

import rx.Observable;

/**
 * The coupon list result is emitted as one List per request.
 */
public interface CouponListRepository {
  Observable<List<CouponList>> couponList(CouponListReq couponListReq);
}
