/*
 * Builds the data store for month order list requests. create hands off to createCloudDataStore,
 * which makes a new JSON mapper, passes it with the stored Context to a REST API, and wraps that
 * API in a cloud-backed store. The Context is set at construction and is reused by every store.
 * Each create call returns a freshly built store.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.mapper.MonthOrderLstEntityJsonMapper;
import com.lormetor.zhangxing.client.user.data.net.api.MonthOrderLstRestApi;
import com.lormetor.zhangxing.client.user.data.net.api.MonthOrderLstRestApiImpl;
import com.lormetor.zhangxing.client.user.domain.MonthOrderLstReq;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * 用来获取 {@link MonthOrderLstDataStore} 的实例
 */
@Singleton
public class MonthOrderLstDataStoreFactory {
    final Context context;

    @Inject
    public MonthOrderLstDataStoreFactory (Context context) {
        this.context = context;
    }

    public MonthOrderLstDataStore create(MonthOrderLstReq req) {
        MonthOrderLstDataStore substoreCloud;

        //现在只实现网络相关的业务逻辑
        substoreCloud = this.createCloudDataStore();

        return substoreCloud;
    }

    /**
     * @return 与服务器通信，获取数据
     */
    private MonthOrderLstDataStore createCloudDataStore() {
        MonthOrderLstEntityJsonMapper jsonMapper = new MonthOrderLstEntityJsonMapper();
        // The mapper and Context go into the API, and the store only sees the API.
        MonthOrderLstRestApi restApi = new MonthOrderLstRestApiImpl(context, jsonMapper);

        return new CloudMonthOrderLstDataStore(restApi);
    }
}
