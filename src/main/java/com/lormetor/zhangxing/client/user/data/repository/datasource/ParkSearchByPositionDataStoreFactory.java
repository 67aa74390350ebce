/*
 * Builds the remote ParkSearchByPosition data store, whose lookup emits a list of parks rather
 * than a single entity. create wraps a new ParkSearchByPositionRestApiImpl, made from the injected
 * Context and a fresh mapper, in a new CloudParkSearchByPositionDataStore.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.mapper.ParkSearchByPositionEntityJsonMapper;
import com.lormetor.zhangxing.client.user.data.net.api.ParkSearchByPositionRestApiImpl;
import com.lormetor.zhangxing.client.user.domain.ParkSearchByPositionReq;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * {@link ParkSearchByPositionDataStore} 的创建工厂.
 */
@Singleton
public class ParkSearchByPositionDataStoreFactory {

    private final Context context;

    @Inject
    public ParkSearchByPositionDataStoreFactory(Context context) {
        this.context = context;
    }

    /**
     * 创建远程 {@link ParkSearchByPositionDataStore}（请求参数未使用）.
     */
    public ParkSearchByPositionDataStore create(ParkSearchByPositionReq parkSearchByPositionReq) {
        // Each call builds a separate store, API object and mapper.
        return new CloudParkSearchByPositionDataStore(new ParkSearchByPositionRestApiImpl(this.context, new ParkSearchByPositionEntityJsonMapper()));
    }
}
