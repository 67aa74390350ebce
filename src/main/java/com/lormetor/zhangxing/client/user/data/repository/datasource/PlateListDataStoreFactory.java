/*
 * Builds a PlateList data store on request. create relies on createCloudDataStore, which makes a
 * new JSON mapper, passes it with the context into a REST API implementation, and wraps that API
 * in a cloud store. The factory holds only the injected context.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.mapper.PlateListEntityJsonMapper;
import com.lormetor.zhangxing.client.user.data.net.api.PlateListRestApi;
import com.lormetor.zhangxing.client.user.data.net.api.PlateListRestApiImpl;
import com.lormetor.zhangxing.client.user.domain.PlateListReq;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * {@link PlateListDataStore} 的创建工厂.
 */
@Singleton
public class PlateListDataStoreFactory {

    /**
     * Private, set once by the constructor, and shared by every PlateList REST API built here.
     */
    private final Context context;

    /**
     * 构造函数.
     *
     * @param context android上下文.
     */
    @Inject
    public PlateListDataStoreFactory(Context context) {
        this.context = context;
    }

    /**
     * 创建 {@link PlateListDataStore} .
     */
    public PlateListDataStore create(PlateListReq plateListReq) {
        PlateListDataStore dataStore;
        // Only the cloud store is ever produced, and each call builds a new one together with a
        // new mapper and REST API.
        dataStore = createCloudDataStore();
        return dataStore;
    }

    /**
     * @return 远程数据存储.
     */
    private PlateListDataStore createCloudDataStore() {
        final PlateListEntityJsonMapper plateListEntityJsonMapper =
                new PlateListEntityJsonMapper();
        // Depends on the mapper created just above, so these two steps must stay in this order.
        final PlateListRestApi plateListRestApi =
                new PlateListRestApiImpl(this.context,plateListEntityJsonMapper);
        return new CloudPlateListDataStore(plateListRestApi);
    }
}
