/*
 * Builds a PreOrderDetail data store on request. create delegates to createCloudDataStore, which
 * makes a new JSON mapper, passes it with the context into a REST API implementation, and wraps
 * that API in a cloud store. The factory keeps only the injected context between calls.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.mapper.PreOrderDetailEntityJsonMapper;
import com.lormetor.zhangxing.client.user.data.net.api.PreOrderDetailRestApi;
import com.lormetor.zhangxing.client.user.data.net.api.PreOrderDetailRestApiImpl;
import com.lormetor.zhangxing.client.user.domain.PreOrderDetailReq;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * {@link PreOrderDetailDataStore} 的创建工厂.
 */
@Singleton
public class PreOrderDetailDataStoreFactory {

    /**
     * Set in the constructor and passed on to every PreOrderDetail REST API this factory creates.
     */
    final Context context;

    /**
     * 构造函数.
     *
     * @param context android上下文.
     */
    @Inject
    public PreOrderDetailDataStoreFactory(Context context) {
        this.context = context;
    }

    /**
     * 创建 {@link PreOrderDetailDataStore} .
     */
    public PreOrderDetailDataStore create(PreOrderDetailReq preOrderDetailReq) {
        PreOrderDetailDataStore dataStore;
        // Always returns a cloud store, and each call builds a new store, mapper and REST API, so
        // no instance is reused.
        dataStore = createCloudDataStore();
        return dataStore;
    }

    /**
     * @return 远程数据存储.
     */
    private PreOrderDetailDataStore createCloudDataStore() {
        final PreOrderDetailEntityJsonMapper preOrderDetailEntityJsonMapper =
                new PreOrderDetailEntityJsonMapper();
        // The mapper above is a constructor argument here, so the two steps must stay in this
        // order.
        final PreOrderDetailRestApi preOrderDetailRestApi =
                new PreOrderDetailRestApiImpl(this.context, preOrderDetailEntityJsonMapper);
        return new CloudPreOrderDetailDataStore(preOrderDetailRestApi);
    }
}
