package com.lormetor.zhangxing.client.user.domain.repository;

import com.lormetor.zhangxing.client.user.domain.CouponInfo;
import com.lormetor.zhangxing.client.user.domain.CouponInfoReq;

import rx.Observable;

/**
 * The coupon info result is emitted as one CouponInfo.
 */
public interface CouponInfoRepository {
  Observable<CouponInfo> couponInfo(CouponInfoReq couponInfoReq);
}
