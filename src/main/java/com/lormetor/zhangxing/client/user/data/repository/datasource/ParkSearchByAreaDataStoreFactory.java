/*
 * Builds the remote ParkSearchByArea data store: create wraps a new ParkSearchByAreaRestApiImpl,
 * made from the injected Context and a fresh ParkSearchByAreaEntityJsonMapper, in a new
 * CloudParkSearchByAreaDataStore.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.mapper.ParkSearchByAreaEntityJsonMapper;
import com.lormetor.zhangxing.client.user.data.net.api.ParkSearchByAreaRestApiImpl;
import com.lormetor.zhangxing.client.user.domain.ParkSearchByAreaReq;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * {@link ParkSearchByAreaDataStore} 的创建工厂.
 */
@Singleton
public class ParkSearchByAreaDataStoreFactory {

    /**
     * The only state; it is passed into each REST API object that create makes.
     */
    private final Context context;

    @Inject
    public ParkSearchByAreaDataStoreFactory(Context context) {
        this.context = context;
    }

    /**
     * 创建远程 {@link ParkSearchByAreaDataStore}（请求参数未使用）.
     */
    public ParkSearchByAreaDataStore create(ParkSearchByAreaReq parkSearchByAreaReq) {
        return new CloudParkSearchByAreaDataStore(new ParkSearchByAreaRestApiImpl(this.context, new ParkSearchByAreaEntityJsonMapper()));
    }
}
