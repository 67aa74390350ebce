/*
 * Builds the remote MobileAppVersionDataStore. The factory keeps the injected Context, and each
 * create call wires a new MobileAppVersionEntityJsonMapper into a new MobileAppVersionRestApiImpl,
 * then wraps that in a CloudMobileAppVersionDataStore, so every caller gets its own store.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.mapper.MobileAppVersionEntityJsonMapper;
import com.lormetor.zhangxing.client.user.data.net.api.MobileAppVersionRestApiImpl;
import com.lormetor.zhangxing.client.user.domain.MobileAppVersionReq;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * {@link MobileAppVersionDataStore} 的创建工厂.
 */
@Singleton
public class MobileAppVersionDataStoreFactory {

    private final Context context;

    @Inject
    public MobileAppVersionDataStoreFactory(Context context) {
        this.context = context;
    }

    /**
     * 创建远程 {@link MobileAppVersionDataStore}（请求参数未使用）.
     */
    public MobileAppVersionDataStore create(MobileAppVersionReq mobileAppVersionReq) {
        // All three objects are created per call; only the Context is shared across the stores
        // returned.
        return new CloudMobileAppVersionDataStore(new MobileAppVersionRestApiImpl(this.context, new MobileAppVersionEntityJsonMapper()));
    }
}
