/*
 * Builds an AuthcodeSmsDataStore backed by the network. The only state kept is the injected
 * Context, which each call to create passes on to a new AuthcodeSmsRestApiImpl together with a new
 * JSON mapper.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.mapper.AuthcodeSmsEntityJsonMapper;
import com.lormetor.zhangxing.client.user.data.net.api.AuthcodeSmsRestApiImpl;
import com.lormetor.zhangxing.client.user.domain.AuthcodeSmsReq;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * {@link AuthcodeSmsDataStore} 的创建工厂.
 */
@Singleton
public class AuthcodeSmsDataStoreFactory {

    private final Context context;

    @Inject
    public AuthcodeSmsDataStoreFactory(Context context) {
        this.context = context;
    }

    /**
     * 创建远程 {@link AuthcodeSmsDataStore}（请求参数未使用）.
     */
    public AuthcodeSmsDataStore create(AuthcodeSmsReq authcodeSmsReq) {
        // Every call builds a new store, REST API and mapper chain; nothing is cached or reused
        // between calls.
        return new CloudAuthcodeSmsDataStore(new AuthcodeSmsRestApiImpl(this.context, new AuthcodeSmsEntityJsonMapper()));
    }
}
