/*
 * Builds the data store for month order detail requests. create hands off to createCloudDataStore,
 * which makes a new JSON mapper, gives it and the stored Context to a REST API, and wraps that API
 * in a cloud-backed store. The Context is set once in the constructor and is shared by every store
 * built later. Each call to create returns a new store with its own mapper and API.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.mapper.MonthOrderDetailEntityJsonMapper;
import com.lormetor.zhangxing.client.user.data.net.api.MonthOrderDetailRestApi;
import com.lormetor.zhangxing.client.user.data.net.api.MonthOrderDetailRestApiImpl;
import com.lormetor.zhangxing.client.user.domain.MonthOrderDetailReq;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * 用来获取 {@link MonthOrderDetailDataStore} 的实例
 */
@Singleton
public class MonthOrderDetailDataStoreFactory {
    final Context context;

    @Inject
    public MonthOrderDetailDataStoreFactory (Context context) {
        this.context = context;
    }

    public MonthOrderDetailDataStore create(MonthOrderDetailReq req) {
        MonthOrderDetailDataStore substoreCloud;

        //现在只实现网络相关的业务逻辑
        substoreCloud = this.createCloudDataStore();

        return substoreCloud;
    }

    /**
     * @return 与服务器通信，获取数据
     */
    private MonthOrderDetailDataStore createCloudDataStore() {
        MonthOrderDetailEntityJsonMapper jsonMapper = new MonthOrderDetailEntityJsonMapper();
        // The REST API gets both the mapper and the Context; the cloud store only gets the API.
        MonthOrderDetailRestApi restApi = new MonthOrderDetailRestApiImpl(context, jsonMapper);

        return new CloudMonthOrderDetailDataStore(restApi);
    }
}
