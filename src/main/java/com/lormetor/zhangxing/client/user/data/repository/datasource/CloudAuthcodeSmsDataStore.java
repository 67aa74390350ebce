/*
 * Implements AuthcodeSmsDataStore by passing each request straight to the AuthcodeSmsRestApi
 * supplied at construction, with no caching or conversion.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.AuthcodeSmsEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.AuthcodeSmsReqEntity;
import com.lormetor.zhangxing.client.user.data.net.api.AuthcodeSmsRestApi;

import rx.Observable;

/**
 * AuthcodeSmsDataStore 的远程实现，调用 AuthcodeSmsRestApi.
 */
public class CloudAuthcodeSmsDataStore implements AuthcodeSmsDataStore {

    private final AuthcodeSmsRestApi authcodeSmsRestApi;

    public CloudAuthcodeSmsDataStore(AuthcodeSmsRestApi authcodeSmsRestApi) {
        this.authcodeSmsRestApi = authcodeSmsRestApi;
    }

    @Override
    public Observable<AuthcodeSmsEntity> authcodeSmsEntity(AuthcodeSmsReqEntity authcodeSmsReqEntity) {
        // This returns the API's Observable unchanged, so its subscription timing and its errors
        // are those of the API.
        return this.authcodeSmsRestApi.authcodeSmsEntityByReq(authcodeSmsReqEntity);
    }
}
