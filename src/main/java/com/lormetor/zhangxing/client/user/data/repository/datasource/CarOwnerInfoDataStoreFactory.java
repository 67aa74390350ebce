/*
 * Builds a CarOwnerInfoDataStore backed by the network. The injected Context is the only state,
 * and each create call passes it to a newly built CarOwnerInfoRestApiImpl together with a new JSON
 * mapper.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.mapper.CarOwnerInfoEntityJsonMapper;
import com.lormetor.zhangxing.client.user.data.net.api.CarOwnerInfoRestApiImpl;
import com.lormetor.zhangxing.client.user.domain.CarOwnerInfoReq;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * {@link CarOwnerInfoDataStore} 的创建工厂.
 */
@Singleton
public class CarOwnerInfoDataStoreFactory {

    private final Context context;

    @Inject
    public CarOwnerInfoDataStoreFactory(Context context) {
        this.context = context;
    }

    /**
     * 创建远程 {@link CarOwnerInfoDataStore}（请求参数未使用）.
     */
    public CarOwnerInfoDataStore create(CarOwnerInfoReq carOwnerInfoReq) {
        // Each call produces an independent store, API and mapper chain; no instance is kept
        // between requests.
        return new CloudCarOwnerInfoDataStore(new CarOwnerInfoRestApiImpl(this.context, new CarOwnerInfoEntityJsonMapper()));
    }
}
