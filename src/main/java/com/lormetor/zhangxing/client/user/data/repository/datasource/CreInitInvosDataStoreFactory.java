/*
 * Singleton factory that hands out CreInitInvosDataStore instances backed by the remote API.
 * create passes straight through to createCloudDataStore. That method builds a new JSON mapper,
 * hands it with the shared Context to a CreInitInvosRestApiImpl, and wraps that API in a
 * CloudCreInitInvosDataStore.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.mapper.CreInitInvosEntityJsonMapper;
import com.lormetor.zhangxing.client.user.data.net.api.CreInitInvosRestApi;
import com.lormetor.zhangxing.client.user.data.net.api.CreInitInvosRestApiImpl;
import com.lormetor.zhangxing.client.user.domain.CreInitInvosReq;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class CreInitInvosDataStoreFactory {
    /**
     * Injected once and reused by every REST API this factory builds, so it is held for the
     * singleton's lifetime.
     */
    private final Context context;

    @Inject
    public CreInitInvosDataStoreFactory(Context context) {
        this.context = context;
    }

    /**
     * 创建数据源实例
     *
     * @param iiReq 请求对象
     * @return CreInitInvosDataStore 结果数据源
     */
    public CreInitInvosDataStore create(CreInitInvosReq iiReq) {
        CreInitInvosDataStore userDataStore;

        // Every call takes the cloud path; this method chooses no other kind of store.
        userDataStore = this.createCloudDataStore();

        return userDataStore;
    }

    /**
     * 创建云端数据源
     *
     * @return CreInitInvosDataStore 结果数据源
     */
    private CreInitInvosDataStore createCloudDataStore() {
        // Mapper, API and store are all new on each call; nothing is cached between calls.
        CreInitInvosEntityJsonMapper createInitInvosEntityJsonMapper = new CreInitInvosEntityJsonMapper();
        CreInitInvosRestApi createInitInvosRestApi = new CreInitInvosRestApiImpl(this.context, createInitInvosEntityJsonMapper);
        CreInitInvosDataStore creInitInvosDataStore = new CloudCreInitInvosDataStore(createInitInvosRestApi);
        return creInitInvosDataStore;
    }
}
