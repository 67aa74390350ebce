/*
 * Remote source for coupon history: the request entity goes straight to CouponHistoryListRestApi,
 * and the resulting Observable of a list of entries is returned with no caching or transformation
 * in between.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.CouponHistoryListEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.CouponHistoryListReqEntity;
import com.lormetor.zhangxing.client.user.data.net.api.CouponHistoryListRestApi;

import java.util.List;

import rx.Observable;

/**
 * CouponHistoryListDataStore 的远程实现，调用 CouponHistoryListRestApi.
 */
public class CloudCouponHistoryListDataStore implements CouponHistoryListDataStore {

    private final CouponHistoryListRestApi couponHistoryListRestApi;

    public CloudCouponHistoryListDataStore(CouponHistoryListRestApi couponHistoryListRestApi) {
        this.couponHistoryListRestApi = couponHistoryListRestApi;
    }

    @Override
    public Observable<List<CouponHistoryListEntity>> couponHistoryListEntity(CouponHistoryListReqEntity couponHistoryListReqEntity) {
        // This layer adds no operators, so any error, empty list or emission order that
        // subscribers see is decided by the API.
        return this.couponHistoryListRestApi.couponHistoryListEntity(couponHistoryListReqEntity);
    }
}
