/*
 * Builds the data store for month order renewal requests. create delegates to
 * createCloudDataStore, which builds a new JSON mapper, gives it and the stored Context to a REST
 * API, and wraps that API in a cloud-backed store. The Context is assigned once and shared by
 * every store built later. Each call returns a new store.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.mapper.MonthOrderReletEntityJsonMapper;
import com.lormetor.zhangxing.client.user.data.net.api.MonthOrderReletRestApi;
import com.lormetor.zhangxing.client.user.data.net.api.MonthOrderReletRestApiImpl;
import com.lormetor.zhangxing.client.user.domain.MonthOrderReletReq;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * 用来获取 {@link MonthOrderReletDataStore} 的实例
 */
@Singleton
public class MonthOrderReletDataStoreFactory {
    final Context context;

    @Inject
    public MonthOrderReletDataStoreFactory(Context context) {
        this.context = context;
    }

    public MonthOrderReletDataStore create(MonthOrderReletReq req) {
        MonthOrderReletDataStore substoreCloud;

        //现在只实现网络相关的业务逻辑
        substoreCloud = this.createCloudDataStore();

        return substoreCloud;
    }

    /**
     * @return 与服务器通信，获取数据
     */
    private MonthOrderReletDataStore createCloudDataStore() {
        MonthOrderReletEntityJsonMapper jsonMapper = new MonthOrderReletEntityJsonMapper();
        // The REST API is built from the mapper and the Context, and only the API is handed to the
        // store.
        MonthOrderReletRestApi restApi = new MonthOrderReletRestApiImpl(context, jsonMapper);

        return new CloudMonthOrderReletDataStore(restApi);
    }
}
