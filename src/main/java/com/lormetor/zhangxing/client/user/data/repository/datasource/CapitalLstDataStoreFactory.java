/*
 * Builds a CapitalLstDataStore that reads from the network. It holds only the injected Context,
 * and each create call hands that Context to a fresh CapitalLstRestApiImpl paired with a fresh
 * JSON mapper.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.mapper.CapitalLstEntityJsonMapper;
import com.lormetor.zhangxing.client.user.data.net.api.CapitalLstRestApiImpl;
import com.lormetor.zhangxing.client.user.domain.CapitalLstReq;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * {@link CapitalLstDataStore} 的创建工厂.
 */
@Singleton
public class CapitalLstDataStoreFactory {

    private final Context context;

    @Inject
    public CapitalLstDataStoreFactory(Context context) {
        this.context = context;
    }

    /**
     * 创建远程 {@link CapitalLstDataStore}（请求参数未使用）.
     */
    public CapitalLstDataStore create(CapitalLstReq capitalLstReq) {
        // A new store, API and mapper are made on every call, so callers get no shared instance
        // across requests.
        return new CloudCapitalLstDataStore(new CapitalLstRestApiImpl(this.context, new CapitalLstEntityJsonMapper()));
    }
}
