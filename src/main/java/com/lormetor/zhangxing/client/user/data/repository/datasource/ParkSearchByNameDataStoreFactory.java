/*
 * Builds the remote ParkSearchByName data store: create wraps a new ParkSearchByNameRestApiImpl,
 * made from the injected Context and a fresh ParkSearchByNameEntityJsonMapper, in a new
 * CloudParkSearchByNameDataStore.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.mapper.ParkSearchByNameEntityJsonMapper;
import com.lormetor.zhangxing.client.user.data.net.api.ParkSearchByNameRestApiImpl;
import com.lormetor.zhangxing.client.user.domain.ParkSearchByNameReq;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * {@link ParkSearchByNameDataStore} 的创建工厂.
 */
@Singleton
public class ParkSearchByNameDataStoreFactory {

    private final Context context;

    @Inject
    public ParkSearchByNameDataStoreFactory(Context context) {
        this.context = context;
    }

    /**
     * 创建远程 {@link ParkSearchByNameDataStore}（请求参数未使用）.
     */
    public ParkSearchByNameDataStore create(ParkSearchByNameReq parkSearchByNameReq) {
        // A new store, API object and mapper are made on every call, so callers share none of
        // them.
        return new CloudParkSearchByNameDataStore(new ParkSearchByNameRestApiImpl(this.context, new ParkSearchByNameEntityJsonMapper()));
    }
}
