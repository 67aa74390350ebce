/*
 * Builds the remote OauthTokenDataStore. The injected Context is kept, and each create call makes
 * a new OauthTokenEntityJsonMapper and OauthTokenRestApiImpl and wraps them in a
 * CloudOauthTokenDataStore, so every call returns a separate store.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.mapper.OauthTokenEntityJsonMapper;
import com.lormetor.zhangxing.client.user.data.net.api.OauthTokenRestApiImpl;
import com.lormetor.zhangxing.client.user.domain.OauthTokenReq;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * {@link OauthTokenDataStore} 的创建工厂.
 */
@Singleton
public class OauthTokenDataStoreFactory {

    private final Context context;

    @Inject
    public OauthTokenDataStoreFactory(Context context) {
        this.context = context;
    }

    /**
     * 创建远程 {@link OauthTokenDataStore}（请求参数未使用）.
     */
    public OauthTokenDataStore create(OauthTokenReq oauthTokenReq) {
        // Only the Context is shared; the mapper, API and store are fresh on every call.
        return new CloudOauthTokenDataStore(new OauthTokenRestApiImpl(this.context, new OauthTokenEntityJsonMapper()));
    }
}
