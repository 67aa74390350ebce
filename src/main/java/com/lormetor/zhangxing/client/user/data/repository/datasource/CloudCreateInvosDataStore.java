/*
 * Remote CreateInvosDataStore: the request entity is passed unchanged to the CreateInvosRestApi
 * held by this store, and that API's Observable of one CreateInvosEntity is returned as is.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.CreateInvosEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.CreateInvosReqEntity;
import com.lormetor.zhangxing.client.user.data.net.api.CreateInvosRestApi;

import rx.Observable;

/**
 * CreateInvosDataStore 的远程实现，调用 CreateInvosRestApi.
 */
public class CloudCreateInvosDataStore implements CreateInvosDataStore {

    private final CreateInvosRestApi createInvosRestApi;

    public CloudCreateInvosDataStore(CreateInvosRestApi createInvosRestApi) {
        this.createInvosRestApi = createInvosRestApi;
    }

    @Override
    public Observable<CreateInvosEntity> createInvosEntity(CreateInvosReqEntity createInvosReqEntity) {
        // Nothing is added around the call, so retries or error handling belong to the caller or
        // the API.
        return this.createInvosRestApi.createInvosEntity(createInvosReqEntity);
    }
}
