/*
 * Implements CarOwnerInfoEditDataStore by passing each request directly to the
 * CarOwnerInfoEditRestApi it holds. It keeps no other state and does no caching or mapping.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.CarOwnerInfoEditEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.CarOwnerInfoEditReqEntity;
import com.lormetor.zhangxing.client.user.data.net.api.CarOwnerInfoEditRestApi;

import rx.Observable;

/**
 * CarOwnerInfoEditDataStore 的远程实现，调用 CarOwnerInfoEditRestApi.
 */
public class CloudCarOwnerInfoEditDataStore implements CarOwnerInfoEditDataStore {

    private final CarOwnerInfoEditRestApi carOwnerInfoEditRestApi;

    public CloudCarOwnerInfoEditDataStore(CarOwnerInfoEditRestApi carOwnerInfoEditRestApi) {
        this.carOwnerInfoEditRestApi = carOwnerInfoEditRestApi;
    }

    @Override
    public Observable<CarOwnerInfoEditEntity> carOwnerInfoEditEntity(CarOwnerInfoEditReqEntity carOwnerInfoEditReqEntity) {
        // This returns the API's Observable as it is, so subscription timing, the emitted entity
        // and any errors all come from the API implementation.
        return this.carOwnerInfoEditRestApi.carOwnerInfoEditEntity(carOwnerInfoEditReqEntity);
    }
}
