/*
 * Declares the coupon-info call, which takes request parameters and returns an Observable that
 * emits one CouponInfoEntity.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import com.lormetor.zhangxing.client.user.data.entity.CouponInfoEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.CouponInfoReqEntity;
import com.lormetor.zhangxing.client.user.data.net.BaseRestApi;

import rx.Observable;

public interface CouponInfoRestApi extends BaseRestApi {

    Observable<CouponInfoEntity> couponInfoEntity(CouponInfoReqEntity couponInfoReqEntity);
}
