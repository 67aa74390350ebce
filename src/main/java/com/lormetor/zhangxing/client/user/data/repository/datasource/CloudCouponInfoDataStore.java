/*
 * Remote CouponInfoDataStore that forwards the request entity to CouponInfoRestApi.
 * CouponInfoDataStoreFactory builds one around a fresh CouponInfoRestApiImpl on each create call.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.CouponInfoEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.CouponInfoReqEntity;
import com.lormetor.zhangxing.client.user.data.net.api.CouponInfoRestApi;

import rx.Observable;

/**
 * CouponInfoDataStore 的远程实现，调用 CouponInfoRestApi.
 */
public class CloudCouponInfoDataStore implements CouponInfoDataStore {

    private final CouponInfoRestApi couponInfoRestApi;

    public CloudCouponInfoDataStore(CouponInfoRestApi couponInfoRestApi) {
        this.couponInfoRestApi = couponInfoRestApi;
    }

    @Override
    public Observable<CouponInfoEntity> couponInfoEntity(CouponInfoReqEntity couponInfoReqEntity) {
        // The Observable is returned untouched, so subscribers see the API's emissions and errors
        // directly.
        return this.couponInfoRestApi.couponInfoEntity(couponInfoReqEntity);
    }
}
