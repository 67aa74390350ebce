/*
 * Builds a PlatePayInit data store on request. create delegates to createCloudDataStore, which
 * makes a new JSON mapper, hands it with the context to a REST API implementation, and wraps that
 * API in a cloud store. Between calls the factory keeps only the injected Android context.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.mapper.PlatePayInitEntityJsonMapper;
import com.lormetor.zhangxing.client.user.data.net.api.PlatePayInitRestApi;
import com.lormetor.zhangxing.client.user.data.net.api.PlatePayInitRestApiImpl;
import com.lormetor.zhangxing.client.user.domain.PlatePayInitReq;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * {@link PlatePayInitDataStore} 的创建工厂.
 */
@Singleton
public class PlatePayInitDataStoreFactory {

    /**
     * Set once in the constructor and reused for every PlatePayInit REST API this factory
     * produces.
     */
    final Context context;

    /**
     * 构造函数.
     *
     * @param context android上下文.
     */
    @Inject
    public PlatePayInitDataStoreFactory(Context context) {
        this.context = context;
    }

    /**
     * 创建 {@link PlatePayInitDataStore} .
     */
    public PlatePayInitDataStore create(PlatePayInitReq platePayInitReq) {
        PlatePayInitDataStore dataStore;
        // The cloud store is the only kind returned, and each call builds a new one along with a
        // new mapper and REST API, so stores are never shared.
        dataStore = createCloudDataStore();
        return dataStore;
    }

    /**
     * @return 远程数据存储.
     */
    private PlatePayInitDataStore createCloudDataStore() {
        final PlatePayInitEntityJsonMapper platePayInitEntityJsonMapper =
                new PlatePayInitEntityJsonMapper();
        // Takes the mapper as a constructor argument, so the mapper must be built first.
        final PlatePayInitRestApi platePayInitRestApi =
                new PlatePayInitRestApiImpl(this.context,platePayInitEntityJsonMapper);
        return new CloudPlatePayInitDataStore(platePayInitRestApi);
    }
}
