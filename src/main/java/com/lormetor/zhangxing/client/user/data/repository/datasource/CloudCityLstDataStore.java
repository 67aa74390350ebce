/*
 * Remote source for the city list: each request entity is handed unchanged to the injected
 * CityLstRestApi, and the Observable of a list that API returns goes back to the caller as is.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.CityLstEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.CityLstReqEntity;
import com.lormetor.zhangxing.client.user.data.net.api.CityLstRestApi;

import java.util.List;

import rx.Observable;

/**
 * CityLstDataStore 的远程实现，调用 CityLstRestApi.
 */
public class CloudCityLstDataStore implements CityLstDataStore {

    private final CityLstRestApi cityLstRestApi;

    public CloudCityLstDataStore(CityLstRestApi cityLstRestApi) {
        this.cityLstRestApi = cityLstRestApi;
    }

    @Override
    public Observable<List<CityLstEntity>> cityLstEntity(CityLstReqEntity cityLstReqEntity) {
        // No caching or mapping happens here, so every emission and error comes straight from the
        // API.
        return this.cityLstRestApi.cityLstEntity(cityLstReqEntity);
    }
}
