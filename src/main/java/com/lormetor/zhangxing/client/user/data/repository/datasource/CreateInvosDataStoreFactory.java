/*
 * Singleton factory producing CreateInvosDataStore objects that talk to the remote service. create
 * forwards to createCloudDataStore. That method chains a fresh CreateInvosEntityJsonMapper into a
 * CreateInvosRestApiImpl built with the injected Context, then wraps the API in a
 * CloudCreateInvosDataStore.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.mapper.CreateInvosEntityJsonMapper;
import com.lormetor.zhangxing.client.user.data.net.api.CreateInvosRestApi;
import com.lormetor.zhangxing.client.user.data.net.api.CreateInvosRestApiImpl;
import com.lormetor.zhangxing.client.user.domain.CreateInvosReq;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class CreateInvosDataStoreFactory {
    /**
     * Shared by all REST API instances this singleton creates, so it stays referenced while the
     * factory lives.
     */
    private final Context context;

    @Inject
    public CreateInvosDataStoreFactory(Context context) {
        this.context = context;
    }

    /**
     * 创建数据源实例
     *
     * @param ciReq CreateInvosReq
     * @return CreateInvosDataStore
     */
    public CreateInvosDataStore create(CreateInvosReq ciReq) {
        CreateInvosDataStore userDataStore;
        // Always the cloud store; no local or cached alternative is selected here.
        userDataStore = this.createCloudDataStore();
        return userDataStore;
    }

    /**
     * 创建云端数据源
     *
     * @return CreateInvosDataStore 结果数据源
     */
    private CreateInvosDataStore createCloudDataStore() {
        // Each call builds its own mapper and API, so separate stores share no state besides the
        // Context.
        CreateInvosEntityJsonMapper createInitInvosEntityJsonMapper = new CreateInvosEntityJsonMapper();
        CreateInvosRestApi createInitInvosRestApi = new CreateInvosRestApiImpl(this.context, createInitInvosEntityJsonMapper);
        CreateInvosDataStore invosDataStore = new CloudCreateInvosDataStore(createInitInvosRestApi);
        return invosDataStore;
    }
}
