/*
 * Remote InitWalletDataStore: each request entity is passed through to the InitWalletRestApi given
 * at construction, and its Observable of one InitWalletEntity goes back to the caller as is.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.InitWalletEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.InitWalletReqEntity;
import com.lormetor.zhangxing.client.user.data.net.api.InitWalletRestApi;

import rx.Observable;

/**
 * InitWalletDataStore 的远程实现，调用 InitWalletRestApi.
 */
public class CloudInitWalletDataStore implements InitWalletDataStore {

    private final InitWalletRestApi initWalletRestApi;

    public CloudInitWalletDataStore(InitWalletRestApi initWalletRestApi) {
        this.initWalletRestApi = initWalletRestApi;
    }

    @Override
    public Observable<InitWalletEntity> initWalletEntity(InitWalletReqEntity initWalletReqEntity) {
        // The store holds no state besides the API, so concurrent calls do not interfere here.
        return this.initWalletRestApi.initWalletEntity(initWalletReqEntity);
    }
}
