/*
 * Builds a PlateDel data store on request. create defers to createCloudDataStore, which chains a
 * new entity JSON mapper into a REST API implementation and wraps the result in a cloud store. The
 * private context field is the only state shared across calls.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.mapper.PlateDelEntityJsonMapper;
import com.lormetor.zhangxing.client.user.data.net.api.PlateDelRestApi;
import com.lormetor.zhangxing.client.user.data.net.api.PlateDelRestApiImpl;
import com.lormetor.zhangxing.client.user.domain.PlateDelReq;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * {@link PlateDelDataStore} 的创建工厂.
 */
@Singleton
public class PlateDelDataStoreFactory {

    /**
     * Private and final, assigned only in the constructor, and reused for every REST API this
     * factory creates.
     */
    private final Context context;

    /**
     * 构造函数.
     *
     * @param context android上下文.
     */
    @Inject
    public PlateDelDataStoreFactory(Context context) {
        this.context = context;
    }

    /**
     * 创建 {@link PlateDelDataStore} .
     */
    public PlateDelDataStore create(PlateDelReq plateDelReq) {
        PlateDelDataStore dataStore;
        // Each call returns a newly built cloud store, and no earlier store or REST API is reused.
        dataStore = createCloudDataStore();
        return dataStore;
    }

    /**
     * @return 远程数据存储.
     */
    private PlateDelDataStore createCloudDataStore() {
       final PlateDelEntityJsonMapper plateDelEntityJsonMapper =
                new PlateDelEntityJsonMapper();
        // Built after the mapper because its constructor takes the context and that mapper.
        final PlateDelRestApi plateDelRestApi =
                new PlateDelRestApiImpl(this.context,plateDelEntityJsonMapper);
        return new CloudPlateDelDataStore(plateDelRestApi);
    }
}
