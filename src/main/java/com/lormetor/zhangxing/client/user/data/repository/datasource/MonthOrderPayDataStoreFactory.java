/*
 * Builds the data store for month order payment requests. create calls createCloudDataStore, which
 * builds a new JSON mapper, passes it with the stored Context to a REST API, and returns a cloud
 * store wrapping that API. The Context is fixed in the constructor and shared by every store. Each
 * create call makes a new store.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.mapper.MonthOrderPayEntityJsonMapper;
import com.lormetor.zhangxing.client.user.data.net.api.MonthOrderPayRestApi;
import com.lormetor.zhangxing.client.user.data.net.api.MonthOrderPayRestApiImpl;
import com.lormetor.zhangxing.client.user.domain.MonthOrderPayReq;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class MonthOrderPayDataStoreFactory {
    final Context context;

    @Inject
    public MonthOrderPayDataStoreFactory (Context context) {
        this.context = context;
    }

    public MonthOrderPayDataStore create(MonthOrderPayReq req) {
        MonthOrderPayDataStore substoreCloud;

        //现在只实现网络相关的业务逻辑
        substoreCloud = this.createCloudDataStore();

        return substoreCloud;
    }

    /**
     * @return 与服务器通信，获取数据
     */
    private MonthOrderPayDataStore createCloudDataStore() {
        MonthOrderPayEntityJsonMapper jsonMapper = new MonthOrderPayEntityJsonMapper();
        // The API holds the mapper and the Context, and the store receives only the API.
        MonthOrderPayRestApi restApi = new MonthOrderPayRestApiImpl(context, jsonMapper);

        return new CloudMonthOrderPayDataStore(restApi);
    }
}
