/*
 * Builds a PayAli data store on request. create hands off to createCloudDataStore, which puts a
 * new JSON mapper into a REST API implementation and then wraps that API in a cloud store. The
 * injected context is the only state the factory keeps between calls.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.mapper.PayAliEntityJsonMapper;
import com.lormetor.zhangxing.client.user.data.net.api.PayAliRestApi;
import com.lormetor.zhangxing.client.user.data.net.api.PayAliRestApiImpl;
import com.lormetor.zhangxing.client.user.domain.PayAliReq;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * {@link PayAliDataStore} 的创建工厂.
 */
@Singleton
public class PayAliDataStoreFactory {

    /**
     * Set once in the constructor and passed to every REST API this factory builds.
     */
    final Context context;

    /**
     * 构造函数.
     *
     * @param context android上下文.
     */
    @Inject
    public PayAliDataStoreFactory(Context context) {
        this.context = context;
    }

    /**
     * 创建 {@link PayAliDataStore} .
     */
    public PayAliDataStore create(PayAliReq payAliReq) {
        PayAliDataStore dataStore;
        // Always takes the cloud path, and each call builds a new store, mapper and REST API, so
        // nothing is cached.
        dataStore = createCloudDataStore();
        return dataStore;
    }

    /**
     * @return 远程数据存储.
     */
    private PayAliDataStore createCloudDataStore() {
        final PayAliEntityJsonMapper payAliEntityJsonMapper =
                new PayAliEntityJsonMapper();
        // The mapper is created first because the REST API receives it through its constructor.
        final PayAliRestApi payAliRestApi =
                new PayAliRestApiImpl(this.context,payAliEntityJsonMapper);
        return new CloudPayAliDataStore(payAliRestApi);
    }
}
