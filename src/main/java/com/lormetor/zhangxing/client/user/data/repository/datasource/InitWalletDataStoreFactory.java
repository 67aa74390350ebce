/*
 * Singleton factory that supplies InitWalletDataStore objects for wallet requests, backed by the
 * network API. create delegates to createCloudDataStore. That method assembles a new
 * InitWalletEntityJsonMapper, an InitWalletRestApiImpl bound to the injected Context, and a
 * CloudInitWalletDataStore wrapping that API.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.mapper.InitWalletEntityJsonMapper;
import com.lormetor.zhangxing.client.user.data.net.api.InitWalletRestApi;
import com.lormetor.zhangxing.client.user.data.net.api.InitWalletRestApiImpl;
import com.lormetor.zhangxing.client.user.domain.InitWalletReq;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class InitWalletDataStoreFactory {

    /**
     * Single injected Context passed to every REST API this factory creates, so it stays
     * referenced while the singleton exists.
     */
    private final Context context;

    @Inject
    public InitWalletDataStoreFactory(Context context) {
        this.context = context;
    }

    /**
     * 创建数据源实例
     *
     * @param iaReq 钱包请求
     * @return InitWalletDataStore 结果数据源
     */
    public InitWalletDataStore create(InitWalletReq iaReq) {
        InitWalletDataStore userDataStore;
        // Always the cloud variant; no branch selects another store.
        userDataStore = this.createCloudDataStore();
        return userDataStore;
    }

    /**
     * 创建云端数据源
     *
     * @return InitWalletDataStore 结果数据源
     */
    private InitWalletDataStore createCloudDataStore() {
        // Fresh objects per call, so stores from separate calls share only the Context.
        InitWalletEntityJsonMapper initWalletEntityJsonMapper = new InitWalletEntityJsonMapper();
        InitWalletRestApi initWalletRestApi = new InitWalletRestApiImpl(this.context, initWalletEntityJsonMapper);
        InitWalletDataStore walletDataStore = new CloudInitWalletDataStore(initWalletRestApi);
        return walletDataStore;
    }
}
