/*
 * Implements CheckParkOLDataDataStore by forwarding each request to the CheckParkOLDataRestApi
 * given at construction. It adds no caching or transformation.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.CheckParkOLDataEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.CheckParkOLDataReqEntity;
import com.lormetor.zhangxing.client.user.data.net.api.CheckParkOLDataRestApi;

import rx.Observable;

/**
 * CheckParkOLDataDataStore 的远程实现，调用 CheckParkOLDataRestApi.
 */
public class CloudCheckParkOLDataDataStore implements CheckParkOLDataDataStore {

    private final CheckParkOLDataRestApi checkParkOLDataRestApi;

    public CloudCheckParkOLDataDataStore(CheckParkOLDataRestApi checkParkOLDataRestApi) {
        this.checkParkOLDataRestApi = checkParkOLDataRestApi;
    }

    @Override
    public Observable<CheckParkOLDataEntity> checkParkOLDataEntity(CheckParkOLDataReqEntity checkParkOLDataReqEntity) {
        // This returns the API's Observable unchanged, so when the request runs and which errors
        // reach subscribers are set by the API implementation.
        return this.checkParkOLDataRestApi.checkParkOLDataEntity(checkParkOLDataReqEntity);
    }
}
