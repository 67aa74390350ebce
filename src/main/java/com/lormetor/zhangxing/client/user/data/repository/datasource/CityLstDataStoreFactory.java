/*
 * Builds the data store that fetches the city data package (CityLstEntity). The only state is the
 * injected Context. Each create call wires a new CityLstEntityJsonMapper into a new
 * CityLstRestApiImpl alongside the Context, then returns a new CloudCityLstDataStore over that
 * API.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.mapper.CityLstEntityJsonMapper;
import com.lormetor.zhangxing.client.user.data.net.api.CityLstRestApi;
import com.lormetor.zhangxing.client.user.data.net.api.CityLstRestApiImpl;
import com.lormetor.zhangxing.client.user.domain.CityLstReq;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class CityLstDataStoreFactory {

    /**
     * The constructor does not null-check it. It is handed to every CityLstRestApiImpl built here.
     */
    final Context context;

    @Inject
    public CityLstDataStoreFactory(Context context) {
        this.context = context;
    }

    /**
     * 创建 CityLstDataStore，用于取得CityLstEntity:城市数据包
     *
     * @param cityLstReq 请求参数（未使用）
     * @return CityLstDataStore
     */
    public CityLstDataStore create(CityLstReq cityLstReq) {
        CityLstDataStore cityLstDataStore;

        // Always the cloud store, newly built on each call.
        cityLstDataStore = this.createCloudDataStore();
        return cityLstDataStore;
    }

    /**
     * 创建数据存储 (CityLstDataStore的实现类 CloudCityLstDataStore)
     *
     * @return CloudCityLstDataStore
     */
    private CityLstDataStore createCloudDataStore() {
        final CityLstEntityJsonMapper cityLstEntityJsonMapper = new CityLstEntityJsonMapper();

        // The mapper goes into the API rather than the store, so the store only ever talks to the
        // API.
        final CityLstRestApi cityLstRestApi = new CityLstRestApiImpl(this.context, cityLstEntityJsonMapper);

        return new CloudCityLstDataStore(cityLstRestApi);
    }
}
