/*
 * Builds a PayInit data store on request. create calls createCloudDataStore, which puts a new JSON
 * mapper into a REST API implementation and wraps the API in a cloud store. Across calls the
 * factory keeps only the injected Android context.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.mapper.PayInitEntityJsonMapper;
import com.lormetor.zhangxing.client.user.data.net.api.PayInitRestApi;
import com.lormetor.zhangxing.client.user.data.net.api.PayInitRestApiImpl;
import com.lormetor.zhangxing.client.user.domain.PayInitReq;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * {@link PayInitDataStore} 的创建工厂.
 */
@Singleton
public class PayInitDataStoreFactory {

    /**
     * Held for the life of the factory and handed to each PayInit REST API it creates.
     */
    final Context context;

    /**
     * 构造函数.
     *
     * @param context android上下文.
     */
    @Inject
    public PayInitDataStoreFactory(Context context) {
        this.context = context;
    }

    /**
     * 创建 {@link PayInitDataStore} .
     */
    public PayInitDataStore create(PayInitReq payInitReq) {
        PayInitDataStore dataStore;
        // There is a single path, the cloud store, and every call builds a new chain rather than
        // reusing an earlier one.
        dataStore = createCloudDataStore();
        return dataStore;
    }

    /**
     * @return 远程数据存储.
     */
    private PayInitDataStore createCloudDataStore() {
        final PayInitEntityJsonMapper payInitEntityJsonMapper =
                new PayInitEntityJsonMapper();
        // The REST API needs both the context and the mapper, so the mapper must be built before
        // it.
        final PayInitRestApi payInitRestApi =
                new PayInitRestApiImpl(this.context,payInitEntityJsonMapper);
        return new CloudPayInitDataStore(payInitRestApi);
    }
}
