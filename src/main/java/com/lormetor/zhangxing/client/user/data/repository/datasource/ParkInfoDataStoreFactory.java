/*
 * Builds the remote ParkInfo data store: create wires a new ParkInfoRestApiImpl, given the
 * injected Context and a fresh ParkInfoEntityJsonMapper, into a new CloudParkInfoDataStore.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.mapper.ParkInfoEntityJsonMapper;
import com.lormetor.zhangxing.client.user.data.net.api.ParkInfoRestApiImpl;
import com.lormetor.zhangxing.client.user.domain.ParkInfoReq;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * {@link ParkInfoDataStore} 的创建工厂.
 */
@Singleton
public class ParkInfoDataStoreFactory {

    private final Context context;

    @Inject
    public ParkInfoDataStoreFactory(Context context) {
        this.context = context;
    }

    /**
     * 创建远程 {@link ParkInfoDataStore}（请求参数未使用）.
     */
    public ParkInfoDataStore create(ParkInfoReq parkInfoReq) {
        // Nothing is reused between calls, so each caller gets its own store, API object and
        // mapper.
        return new CloudParkInfoDataStore(new ParkInfoRestApiImpl(this.context, new ParkInfoEntityJsonMapper()));
    }
}
