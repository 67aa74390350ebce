/*
 * Implements CarInconUpdateDataStore by passing each request unchanged to the
 * CarInconUpdateRestApi supplied at construction. It keeps no state beyond that API.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.CarInconUpdateEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.CarInconUpdateReqEntity;
import com.lormetor.zhangxing.client.user.data.net.api.CarInconUpdateRestApi;

import rx.Observable;

/**
 * CarInconUpdateDataStore 的远程实现，调用 CarInconUpdateRestApi.
 */
public class CloudCarInconUpdateDataStore implements CarInconUpdateDataStore {

    private final CarInconUpdateRestApi carInconUpdateRestApi;

    public CloudCarInconUpdateDataStore(CarInconUpdateRestApi carInconUpdateRestApi) {
        this.carInconUpdateRestApi = carInconUpdateRestApi;
    }

    @Override
    public Observable<CarInconUpdateEntity> carInconUpdateEntity(CarInconUpdateReqEntity carInconUpdateReqEntity) {
        // This returns the API's Observable directly, so when the request runs and any errors it
        // raises are decided by the API implementation.
        return this.carInconUpdateRestApi.carInconUpdateEntity(carInconUpdateReqEntity);
    }
}
