/*
 * Builds the data store that fetches the initial advertisement info (AppInitAdveEntity). For each
 * create call it chains a new AppInitAdveEntityJsonMapper into a new AppInitAdveRestApiImpl, which
 * is built with the held Context. It then returns a CloudAppInitAdveDataStore over that API. The
 * Context is the only shared state, and no store or API is reused across calls.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.mapper.AppInitAdveEntityJsonMapper;
import com.lormetor.zhangxing.client.user.data.net.api.AppInitAdveRestApi;
import com.lormetor.zhangxing.client.user.data.net.api.AppInitAdveRestApiImpl;
import com.lormetor.zhangxing.client.user.domain.AppInitAdveReq;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class AppInitAdveDataStoreFactory{
    /**
     * This is not null-checked in the constructor. It is forwarded unchanged to each
     * AppInitAdveRestApiImpl.
     */
    private final Context context;

    @Inject
    public AppInitAdveDataStoreFactory(Context context) {
        this.context = context;
    }

    /**
     * 创建 AppInitAdveDataStore，用于取得AppInitAdveEntity:初始化广告信息
     *
     * @param oappInitAdveReq 请求参数（未使用）
     * @return AppInitAdveDataStore
     */
    public AppInitAdveDataStore create(AppInitAdveReq oappInitAdveReq) {
        AppInitAdveDataStore appInitAdveDataStore;

            appInitAdveDataStore = this.createCloudDataStore();
        return appInitAdveDataStore;
    }

    /**
     * 创建数据存储 (AppInitAdveDataStore的实现类 CloudAppInitAdveDataStore)
     * @return CloudAppInitAdveDataStore
     */
    private AppInitAdveDataStore createCloudDataStore() {
        // The mapper and API are fresh locals, so stores returned from separate create calls share
        // nothing but the Context.
        final AppInitAdveEntityJsonMapper appInitAdveEntityJsonMapper = new AppInitAdveEntityJsonMapper();
        final AppInitAdveRestApi appInitAdveRestApi = new AppInitAdveRestApiImpl(this.context, appInitAdveEntityJsonMapper);

        return new CloudAppInitAdveDataStore(appInitAdveRestApi);
    }
}
