/*
 * Builds a PreOrderCancel data store on request. create calls createCloudDataStore, which builds a
 * new JSON mapper, passes it with the context to a REST API implementation, and wraps that API in
 * a cloud store. The injected context is the single piece of state the factory keeps across calls.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.mapper.PreOrderCancelEntityJsonMapper;
import com.lormetor.zhangxing.client.user.data.net.api.PreOrderCancelRestApi;
import com.lormetor.zhangxing.client.user.data.net.api.PreOrderCancelRestApiImpl;
import com.lormetor.zhangxing.client.user.domain.PreOrderCancelReq;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * {@link PreOrderCancelDataStore} 的创建工厂.
 */
@Singleton
public class PreOrderCancelDataStoreFactory {

    /**
     * Assigned once by the constructor and handed to each PreOrderCancel REST API this factory
     * builds.
     */
    final Context context;

    /**
     * 构造函数.
     *
     * @param context android上下文.
     */
    @Inject
    public PreOrderCancelDataStoreFactory(Context context) {
        this.context = context;
    }

    /**
     * 创建 {@link PreOrderCancelDataStore} .
     */
    public PreOrderCancelDataStore create(PreOrderCancelReq preOrderCancelReq) {
        PreOrderCancelDataStore dataStore;
        // Only the cloud path exists, and every call builds a new store, mapper and REST API
        // instead of reusing earlier ones.
        dataStore = createCloudDataStore();
        return dataStore;
    }

    /**
     * @return 远程数据存储.
     */
    private PreOrderCancelDataStore createCloudDataStore() {
        final PreOrderCancelEntityJsonMapper preOrderCancelEntityJsonMapper =
                new PreOrderCancelEntityJsonMapper();
        // Built after the mapper because its constructor takes both the stored context and that
        // mapper.
        final PreOrderCancelRestApi preOrderCancelRestApi =
                new PreOrderCancelRestApiImpl(this.context, preOrderCancelEntityJsonMapper);
        return new CloudPreOrderCancelDataStore(preOrderCancelRestApi);
    }
}
