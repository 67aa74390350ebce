/*
 * Remote CreInitInvosDataStore that keeps one CreInitInvosRestApi and forwards each request entity
 * to it. The API's Observable is returned without caching, retry or mapping.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.CreInitInvosEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.CreInitInvosReqEntity;
import com.lormetor.zhangxing.client.user.data.net.api.CreInitInvosRestApi;

import rx.Observable;

/**
 * CreInitInvosDataStore 的远程实现，调用 CreInitInvosRestApi.
 */
public class CloudCreInitInvosDataStore implements CreInitInvosDataStore {

    private final CreInitInvosRestApi creInitInvosRestApi;

    public CloudCreInitInvosDataStore(CreInitInvosRestApi creInitInvosRestApi) {
        this.creInitInvosRestApi = creInitInvosRestApi;
    }

    @Override
    public Observable<CreInitInvosEntity> creInitInvosEntity(CreInitInvosReqEntity creInitInvosReqEntity) {
        // Subscribers get the API's single-entity stream directly, including any error it signals.
        return this.creInitInvosRestApi.creInitInvosEntity(creInitInvosReqEntity);
    }
}
