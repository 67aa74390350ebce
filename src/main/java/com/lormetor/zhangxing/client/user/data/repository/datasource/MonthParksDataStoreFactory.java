/*
 * Builds the data store for monthly parking lot requests. create calls createCloudDataStore, which
 * makes a new JSON mapper, passes it with the stored Context to a REST API, and wraps the API in a
 * cloud-backed store. The Context is kept from construction and shared by every store. Each create
 * call returns a fresh store.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.mapper.MonthParksEntityJsonMapper;
import com.lormetor.zhangxing.client.user.data.net.api.MonthParksRestApi;
import com.lormetor.zhangxing.client.user.data.net.api.MonthParksRestApiImpl;
import com.lormetor.zhangxing.client.user.domain.MonthParksReq;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Create an instance of a MonthParksDataStore
 */
@Singleton
public class MonthParksDataStoreFactory {
    final Context context;

    @Inject
    public MonthParksDataStoreFactory(Context context) {
        this.context = context;
    }

    public MonthParksDataStore create(MonthParksReq req) {
        MonthParksDataStore substoreCloud;

        //现在只实现网络相关的业务逻辑
        substoreCloud = this.createCloudDataStore();

        return substoreCloud;
    }

    /**
     * @return 与服务器通信，获取数据
     */
    private MonthParksDataStore createCloudDataStore() {
        MonthParksEntityJsonMapper jsonMapper = new MonthParksEntityJsonMapper();
        // The mapper and Context both go into the API, and the store holds only the API.
        MonthParksRestApi restApi = new MonthParksRestApiImpl(context, jsonMapper);

        return new CloudMonthParksDataStore(restApi);
    }
}
