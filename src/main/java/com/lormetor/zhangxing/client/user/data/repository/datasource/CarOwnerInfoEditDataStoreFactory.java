/*
 * Builds a CarOwnerInfoEditDataStore backed by the network. It keeps only the injected Context,
 * and each call to create passes that Context into a fresh CarOwnerInfoEditRestApiImpl together
 * with a new JSON mapper.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.mapper.CarOwnerInfoEditEntityJsonMapper;
import com.lormetor.zhangxing.client.user.data.net.api.CarOwnerInfoEditRestApiImpl;
import com.lormetor.zhangxing.client.user.domain.CarOwnerInfoEditReq;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * {@link CarOwnerInfoEditDataStore} 的创建工厂.
 */
@Singleton
public class CarOwnerInfoEditDataStoreFactory {

    private final Context context;

    @Inject
    public CarOwnerInfoEditDataStoreFactory(Context context) {
        this.context = context;
    }

    /**
     * 创建远程 {@link CarOwnerInfoEditDataStore}（请求参数未使用）.
     */
    public CarOwnerInfoEditDataStore create(CarOwnerInfoEditReq carOwnerInfoEditReq) {
        // The store, REST API and mapper are created anew on every call, so nothing from an
        // earlier request is reused.
        return new CloudCarOwnerInfoEditDataStore(new CarOwnerInfoEditRestApiImpl(this.context, new CarOwnerInfoEditEntityJsonMapper()));
    }
}
