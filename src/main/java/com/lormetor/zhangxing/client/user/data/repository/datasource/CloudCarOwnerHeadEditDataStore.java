/*
 * Implements CarOwnerHeadEditDataStore by sending each request straight to the
 * CarOwnerHeadEditRestApi it was built with. It adds no state, caching or mapping of its own.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.CarOwnerHeadEditEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.CarOwnerHeadEditReqEntity;
import com.lormetor.zhangxing.client.user.data.net.api.CarOwnerHeadEditRestApi;

import rx.Observable;

/**
 * CarOwnerHeadEditDataStore 的远程实现，调用 CarOwnerHeadEditRestApi.
 */
public class CloudCarOwnerHeadEditDataStore implements CarOwnerHeadEditDataStore {

    private final CarOwnerHeadEditRestApi carOwnerHeadEditRestApi;

    public CloudCarOwnerHeadEditDataStore(CarOwnerHeadEditRestApi carOwnerHeadEditRestApi) {
        this.carOwnerHeadEditRestApi = carOwnerHeadEditRestApi;
    }

    @Override
    public Observable<CarOwnerHeadEditEntity> carOwnerHeadEditEntity(CarOwnerHeadEditReqEntity carOwnerHeadEditReqEntity) {
        // This returns the API's Observable as it is, so when the request runs and which errors
        // reach subscribers depend on the API implementation.
        return this.carOwnerHeadEditRestApi.carOwnerHeadEditEntity(carOwnerHeadEditReqEntity);
    }
}
