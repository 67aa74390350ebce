/*
 * Builds the data store for monthly record list requests. create delegates to
 * createCloudDataStore, which creates a new JSON mapper, hands it and the stored Context to a REST
 * API, and wraps the API in a cloud-backed store. The Context is set in the constructor and shared
 * by every store. Each call produces a new store.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.mapper.MonthRecordLstEntityJsonMapper;
import com.lormetor.zhangxing.client.user.data.net.api.MonthRecordLstRestApi;
import com.lormetor.zhangxing.client.user.data.net.api.MonthRecordLstRestApiImpl;
import com.lormetor.zhangxing.client.user.domain.MonthRecordLstReq;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * 用来获取 {@link MonthRecordLstDataStore} 的实例
 */
@Singleton
public class MonthRecordLstDataStoreFactory {
    final Context context;

    @Inject
    public MonthRecordLstDataStoreFactory(Context context) {
        this.context = context;
    }

    public MonthRecordLstDataStore create(MonthRecordLstReq req) {
        MonthRecordLstDataStore substoreCloud;

        //现在只实现网络相关的业务逻辑
        substoreCloud = this.createCloudDataStore();

        return substoreCloud;
    }

    /**
     * @return 与服务器通信，获取数据
     */
    private MonthRecordLstDataStore createCloudDataStore() {
        MonthRecordLstEntityJsonMapper jsonMapper = new MonthRecordLstEntityJsonMapper();
        // The API is built from the mapper and the Context; the store receives only the API.
        MonthRecordLstRestApi restApi = new MonthRecordLstRestApiImpl(context, jsonMapper);

        return new CloudMonthRecordLstDataStore(restApi);
    }
}
