/*
 * Builds a PreOrderInitPay data store on request. create calls createCloudDataStore, which makes a
 * new JSON mapper, passes it with the context into a REST API implementation, and wraps that API
 * in a cloud store. Across calls the factory holds only the injected Android context.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.mapper.PreOrderInitPayEntityJsonMapper;
import com.lormetor.zhangxing.client.user.data.net.api.PreOrderInitPayRestApi;
import com.lormetor.zhangxing.client.user.data.net.api.PreOrderInitPayRestApiImpl;
import com.lormetor.zhangxing.client.user.domain.PreOrderInitPayReq;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * {@link PreOrderInitPayDataStore} 的创建工厂.
 */
@Singleton
public class PreOrderInitPayDataStoreFactory {

    /**
     * Stored once by the constructor and given to every PreOrderInitPay REST API built by this
     * factory.
     */
    final Context context;

    /**
     * 构造函数.
     *
     * @param context android上下文.
     */
    @Inject
    public PreOrderInitPayDataStoreFactory(Context context) {
        this.context = context;
    }

    /**
     * 创建 {@link PreOrderInitPayDataStore} .
     */
    public PreOrderInitPayDataStore create(PreOrderInitPayReq preOrderInitPayReq) {
        PreOrderInitPayDataStore dataStore;
        // Takes the cloud path every time, so each call gives the caller a new store with its own
        // mapper and REST API.
        dataStore = createCloudDataStore();
        return dataStore;
    }

    /**
     * @return 远程数据存储.
     */
    private PreOrderInitPayDataStore createCloudDataStore() {
        final PreOrderInitPayEntityJsonMapper preOrderInitPayEntityJsonMapper =
                new PreOrderInitPayEntityJsonMapper();
        // Its constructor requires the mapper created on the line above, together with the stored
        // context.
        final PreOrderInitPayRestApi preOrderInitPayRestApi =
                new PreOrderInitPayRestApiImpl(this.context, preOrderInitPayEntityJsonMapper);
        return new CloudPreOrderInitPayDataStore(preOrderInitPayRestApi);
    }
}
