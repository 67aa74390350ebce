/*
 * Implements AppInitAdveDataStore by forwarding each request to the REST API it was built with. It
 * adds no caching, mapping or error handling.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.AppInitAdveEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.AppInitAdveReqEntity;
import com.lormetor.zhangxing.client.user.data.net.api.AppInitAdveRestApi;

import java.util.List;

import rx.Observable;

/**
 * AppInitAdveDataStore 的远程实现，调用 AppInitAdveRestApi.
 */
public class CloudAppInitAdveDataStore implements AppInitAdveDataStore {

    private final AppInitAdveRestApi appInitAdveRestApi;

    public CloudAppInitAdveDataStore(AppInitAdveRestApi appInitAdveRestApi) {
        this.appInitAdveRestApi = appInitAdveRestApi;
    }

    @Override
    public Observable<List<AppInitAdveEntity>> appInitAdveEntity(AppInitAdveReqEntity appInitAdveReqEntity) {
        // The Observable returned is the API's own, so when the request runs and which errors
        // reach subscribers both depend on the API implementation.
        return this.appInitAdveRestApi.appInitAdveEntityByReq(appInitAdveReqEntity);
    }
}
