/*
 * Declares the coupon-list call, which takes request parameters and returns an Observable that
 * emits the list of CouponListEntity records.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import com.lormetor.zhangxing.client.user.data.entity.CouponListEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.CouponListReqEntity;
import com.lormetor.zhangxing.client.user.data.net.BaseRestApi;

import java.util.List;

import rx.Observable;

public interface CouponListRestApi extends BaseRestApi {

    /**
     * Emits the whole list as one item rather than one item per coupon.
     */
    Observable<List<CouponListEntity>> couponListEntity(CouponListReqEntity couponListReqEntity);
}
