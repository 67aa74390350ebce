/*
 * Builds a PlateNew data store on request. create calls createCloudDataStore, which makes a new
 * JSON mapper, passes it with the context into a REST API implementation, and wraps that API in a
 * cloud store. The injected context is the only state kept across calls.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.mapper.PlateNewEntityJsonMapper;
import com.lormetor.zhangxing.client.user.data.net.api.PlateNewRestApi;
import com.lormetor.zhangxing.client.user.data.net.api.PlateNewRestApiImpl;
import com.lormetor.zhangxing.client.user.domain.PlateNewReq;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * {@link PlateNewDataStore} 的创建工厂.
 */
@Singleton
public class PlateNewDataStoreFactory {

    /**
     * Final and private, set in the constructor, and passed to every PlateNew REST API built by
     * this factory.
     */
    private final Context context;

    /**
     * 构造函数.
     *
     * @param context android上下文.
     */
    @Inject
    public PlateNewDataStoreFactory(Context context) {
        this.context = context;
    }

    /**
     * 创建 {@link PlateNewDataStore} .
     */
    public PlateNewDataStore create(PlateNewReq plateNewReq) {
        PlateNewDataStore dataStore;
        // Always delegates to the cloud path, so callers get a new store each time instead of a
        // shared one.
        dataStore = createCloudDataStore();
        return dataStore;
    }

    /**
     * @return 远程数据存储.
     */
    private PlateNewDataStore createCloudDataStore() {
        final PlateNewEntityJsonMapper plateNewEntityJsonMapper =
                new PlateNewEntityJsonMapper();
        // Needs the mapper built on the line above, together with the stored context.
        final PlateNewRestApi plateNewRestApi =
                new PlateNewRestApiImpl(this.context,plateNewEntityJsonMapper);
        return new CloudPlateNewDataStore(plateNewRestApi);
    }
}
