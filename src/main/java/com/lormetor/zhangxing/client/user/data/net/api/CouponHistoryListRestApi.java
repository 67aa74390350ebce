/*
 * Declares the coupon-history call, which takes request parameters and returns an Observable that
 * emits the list of CouponHistoryListEntity records.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import com.lormetor.zhangxing.client.user.data.entity.CouponHistoryListEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.CouponHistoryListReqEntity;
import com.lormetor.zhangxing.client.user.data.net.BaseRestApi;

import java.util.List;

import rx.Observable;

public interface CouponHistoryListRestApi extends BaseRestApi {

    Observable<List<CouponHistoryListEntity>> couponHistoryListEntity(CouponHistoryListReqEntity couponHistoryListReqEntity);
}
