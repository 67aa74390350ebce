/*
 * Singleton factory for InitPreOrderDataStore. create always routes to createCloudDataStore. That
 * method builds a new InitPreOrderEntityJsonMapper, wires it with the stored Context into an
 * InitPreOrderRestApiImpl, and returns a CloudInitPreOrderDataStore wrapping that API.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.mapper.InitPreOrderEntityJsonMapper;
import com.lormetor.zhangxing.client.user.data.net.api.InitPreOrderRestApi;
import com.lormetor.zhangxing.client.user.data.net.api.InitPreOrderRestApiImpl;
import com.lormetor.zhangxing.client.user.domain.InitPreOrderReq;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * InitPreOrderDataStore 实体数据源工厂
 */
@Singleton
public class InitPreOrderDataStoreFactory {

    /**
     * Package-private, and held for the singleton's lifetime as the Context given to every REST
     * API it builds.
     */
    final Context context;

    @Inject
    public InitPreOrderDataStoreFactory(Context context) {
        this.context = context;
    }

    public InitPreOrderDataStore create(InitPreOrderReq omcReq) {
        InitPreOrderDataStore userDataStore;
        /**创建云数据源*/
        userDataStore = this.createCloudDataStore();
        return userDataStore;
    }

    private InitPreOrderDataStore createCloudDataStore() {
        // Nothing is reused across calls: each store gets its own mapper and API.
        InitPreOrderEntityJsonMapper omEntityJsonMapper = new InitPreOrderEntityJsonMapper();
        InitPreOrderRestApi omcRestApi = new InitPreOrderRestApiImpl(this.context, omEntityJsonMapper);
        InitPreOrderDataStore invosDataStore = new CloudInitPreOrderDataStore(omcRestApi);
        return invosDataStore;
    }

}
