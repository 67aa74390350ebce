/*
 * Remote source for the coupon list, built by CouponListDataStoreFactory around a new
 * CouponListRestApiImpl. Each request entity is forwarded to that API, and its Observable of a
 * list is returned unchanged.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.CouponListEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.CouponListReqEntity;
import com.lormetor.zhangxing.client.user.data.net.api.CouponListRestApi;

import java.util.List;

import rx.Observable;

/**
 * CouponListDataStore 的远程实现，调用 CouponListRestApi.
 */
public class CloudCouponListDataStore implements CouponListDataStore {

    /**
     * Final and set once in the constructor, so a store always talks to the same API instance.
     */
    private final CouponListRestApi couponListRestApi;

    public CloudCouponListDataStore(CouponListRestApi couponListRestApi) {
        this.couponListRestApi = couponListRestApi;
    }

    @Override
    public Observable<List<CouponListEntity>> couponListEntity(CouponListReqEntity couponListReqEntity) {
        return this.couponListRestApi.couponListEntity(couponListReqEntity);
    }
}
