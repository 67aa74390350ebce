/*
 * Remote InitPreOrderDataStore that forwards each InitPreOrderReqEntity to the stored
 * InitPreOrderRestApi. That API's Observable of a single InitPreOrderEntity is returned unchanged.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.InitPreOrderEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.InitPreOrderReqEntity;
import com.lormetor.zhangxing.client.user.data.net.api.InitPreOrderRestApi;

import rx.Observable;

/**
 * InitPreOrderDataStore 的远程实现，调用 InitPreOrderRestApi.
 */
public class CloudInitPreOrderDataStore implements InitPreOrderDataStore {

    private final InitPreOrderRestApi initPreOrderRestApi;

    public CloudInitPreOrderDataStore(InitPreOrderRestApi initPreOrderRestApi) {
        this.initPreOrderRestApi = initPreOrderRestApi;
    }

    @Override
    public Observable<InitPreOrderEntity> initPreOrderEntity(InitPreOrderReqEntity initPreOrderReqEntity) {
        // No transformation is applied, so the emitted entity and any error are exactly what the
        // API produces.
        return this.initPreOrderRestApi.initPreOrderEntity(initPreOrderReqEntity);
    }
}
