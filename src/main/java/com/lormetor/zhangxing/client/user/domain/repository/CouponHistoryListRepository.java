package com.lormetor.zhangxing.client.user.domain.repository;

import com.lormetor.zhangxing.client.user.domain.CouponHistoryList;
import com.lormetor.zhangxing.client.user.domain.CouponHistoryListReq;

import java.util.List;

import rx.Observable;

/**
 * The coupon history result is emitted as one List per request.
 */
public interface CouponHistoryListRepository {
  Observable<List<CouponHistoryList>> couponHistoryList(CouponHistoryListReq couponHistoryListReq);
}
