/*
 * Implements CarOwnerInfoDataStore by forwarding each request to the CarOwnerInfoRestApi supplied
 * at construction, without caching or conversion.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.CarOwnerInfoEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.CarOwnerInfoReqEntity;
import com.lormetor.zhangxing.client.user.data.net.api.CarOwnerInfoRestApi;

import rx.Observable;

/**
 * CarOwnerInfoDataStore 的远程实现，调用 CarOwnerInfoRestApi.
 */
public class CloudCarOwnerInfoDataStore implements CarOwnerInfoDataStore {

    private final CarOwnerInfoRestApi carOwnerInfoRestApi;

    public CloudCarOwnerInfoDataStore(CarOwnerInfoRestApi carOwnerInfoRestApi) {
        this.carOwnerInfoRestApi = carOwnerInfoRestApi;
    }

    @Override
    public Observable<CarOwnerInfoEntity> carOwnerInfoEntity(CarOwnerInfoReqEntity carOwnerInfoReqEntity) {
        // This returns the API's Observable unchanged, so when it runs and how it fails are those
        // of the API implementation.
        return this.carOwnerInfoRestApi.carOwnerInfoEntity(carOwnerInfoReqEntity);
    }
}
