/*
 * Builds a PreOrderLst data store on request. create calls createCloudDataStore, which makes a new
 * JSON mapper, passes it with the context into a REST API implementation, and wraps that API in a
 * cloud store. The injected context is the only state shared across calls.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.mapper.PreOrderLstEntityJsonMapper;
import com.lormetor.zhangxing.client.user.data.net.api.PreOrderLstRestApi;
import com.lormetor.zhangxing.client.user.data.net.api.PreOrderLstRestApiImpl;
import com.lormetor.zhangxing.client.user.domain.PreOrderLstReq;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * {@link PreOrderLstDataStore} 的创建工厂.
 */
@Singleton
public class PreOrderLstDataStoreFactory {

    /**
     * Assigned once in the constructor and reused for every PreOrderLst REST API this factory
     * builds.
     */
    final Context context;

    /**
     * 构造函数.
     *
     * @param context android上下文.
     */
    @Inject
    public PreOrderLstDataStoreFactory(Context context) {
        this.context = context;
    }

    /**
     * 创建 {@link PreOrderLstDataStore} .
     */
    public PreOrderLstDataStore create(PreOrderLstReq preOrderLstReq) {
        PreOrderLstDataStore dataStore;
        // Only the cloud store is produced, and each call returns a newly built one rather than a
        // cached store.
        dataStore = createCloudDataStore();
        return dataStore;
    }

    /**
     * @return 远程数据存储.
     */
    private PreOrderLstDataStore createCloudDataStore() {
        final PreOrderLstEntityJsonMapper preOrderLstEntityJsonMapper =
                new PreOrderLstEntityJsonMapper();
        // Built after the mapper because it receives the mapper and the context through its
        // constructor.
        final PreOrderLstRestApi preOrderLstRestApi =
                new PreOrderLstRestApiImpl(this.context, preOrderLstEntityJsonMapper);
        return new CloudPreOrderLstDataStore(preOrderLstRestApi);
    }
}
