/*
 * Implements CarOwnerBalanceDataStore by forwarding each request to the CarOwnerBalanceRestApi it
 * holds. It does no caching or transformation of the returned entity.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.CarOwnerBalanceEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.CarOwnerBalanceReqEntity;
import com.lormetor.zhangxing.client.user.data.net.api.CarOwnerBalanceRestApi;

import rx.Observable;

/**
 * CarOwnerBalanceDataStore 的远程实现，调用 CarOwnerBalanceRestApi.
 */
public class CloudCarOwnerBalanceDataStore implements CarOwnerBalanceDataStore {

    private final CarOwnerBalanceRestApi carOwnerBalanceRestApi;

    public CloudCarOwnerBalanceDataStore(CarOwnerBalanceRestApi carOwnerBalanceRestApi) {
        this.carOwnerBalanceRestApi = carOwnerBalanceRestApi;
    }

    @Override
    public Observable<CarOwnerBalanceEntity> carOwnerBalanceEntity(CarOwnerBalanceReqEntity carOwnerBalanceReqEntity) {
        // This returns the API's Observable unchanged, so subscription timing, emitted values and
        // errors all come from the API implementation.
        return this.carOwnerBalanceRestApi.carOwnerBalanceEntity(carOwnerBalanceReqEntity);
    }
}
