/*
 * Produces MonthAdveDataStore instances backed by the network. create forwards to the private
 * createCloudDataStore. That method builds a MonthAdveEntityJsonMapper, passes it with the
 * injected Context to a MonthAdveRestApiImpl, and wraps the result in a CloudMonthAdveDataStore.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.mapper.MonthAdveEntityJsonMapper;
import com.lormetor.zhangxing.client.user.data.net.api.MonthAdveRestApi;
import com.lormetor.zhangxing.client.user.data.net.api.MonthAdveRestApiImpl;
import com.lormetor.zhangxing.client.user.domain.MonthAdveReq;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * 包月预约数据工厂
 */
@Singleton
public class MonthAdveDataStoreFactory {
    /**
     * Held for the singleton's lifetime and handed to every REST API it creates.
     */
    private final Context context;

    @Inject
    public MonthAdveDataStoreFactory(Context context) {
        this.context = context;
    }

    /**
     * 创建数据源
     *
     * @param maReq MonthAdveReq
     * @return MonthAdveDataStore
     */
    public MonthAdveDataStore create(MonthAdveReq maReq) {
        MonthAdveDataStore userDataStore;
        // Always resolves to the cloud store; no other source is considered.
        userDataStore = this.createCloudDataStore();
        return userDataStore;
    }


    /**
     * 创建云数据源
     */
    private MonthAdveDataStore createCloudDataStore() {
        // Each call builds a separate mapper, API and store, so no state carries over between
        // calls.
        MonthAdveEntityJsonMapper userEntityJsonMapper = new MonthAdveEntityJsonMapper();
        MonthAdveRestApi monthAdveRestApi = new MonthAdveRestApiImpl(this.context, userEntityJsonMapper);
        MonthAdveDataStore invosDataStore = new CloudMonthAdveDataStore(monthAdveRestApi);
        return invosDataStore;
    }
}
