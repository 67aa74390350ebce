/*
 * Remote InitMonthParkInfoDataStore: the request entity is handed to the InitMonthParkInfoRestApi
 * given at construction, and its Observable of one InitMonthParkInfoEntity is returned with no
 * caching or mapping.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.InitMonthParkInfoEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.InitMonthParkInfoReqEntity;
import com.lormetor.zhangxing.client.user.data.net.api.InitMonthParkInfoRestApi;

import rx.Observable;

/**
 * InitMonthParkInfoDataStore 的远程实现，调用 InitMonthParkInfoRestApi.
 */
public class CloudInitMonthParkInfoDataStore implements InitMonthParkInfoDataStore {

    private final InitMonthParkInfoRestApi initMonthParkInfoRestApi;

    public CloudInitMonthParkInfoDataStore(InitMonthParkInfoRestApi initMonthParkInfoRestApi) {
        this.initMonthParkInfoRestApi = initMonthParkInfoRestApi;
    }

    @Override
    public Observable<InitMonthParkInfoEntity> InitMonthParkInfoEntity(InitMonthParkInfoReqEntity initMonthParkInfoReqEntity) {
        return this.initMonthParkInfoRestApi.InitMonthParkInfoEntity(initMonthParkInfoReqEntity);
    }
}
