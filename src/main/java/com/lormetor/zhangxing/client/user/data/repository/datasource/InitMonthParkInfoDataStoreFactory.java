/*
 * Builds InitMonthParkInfoDataStore instances that fetch their data over the network. The public
 * create method always delegates to the private createCloudDataStore. That method links a new
 * InitMonthParkInfoEntityJsonMapper to an InitMonthParkInfoRestApiImpl using the held Context,
 * then wraps it in a CloudInitMonthParkInfoDataStore.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.mapper.InitMonthParkInfoEntityJsonMapper;
import com.lormetor.zhangxing.client.user.data.net.api.InitMonthParkInfoRestApi;
import com.lormetor.zhangxing.client.user.data.net.api.InitMonthParkInfoRestApiImpl;
import com.lormetor.zhangxing.client.user.domain.InitMonthParkInfoReq;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * 停车场停车信息获取数据源工厂
 */
@Singleton
public class InitMonthParkInfoDataStoreFactory {
    /**
     * Package-private and final; one Context serves every REST API this singleton creates.
     */
    final Context context;

    @Inject
    public InitMonthParkInfoDataStoreFactory(Context context) {
        this.context = context;
    }

    /**
     * 创建数据源
     */
    public InitMonthParkInfoDataStore create(InitMonthParkInfoReq initMonthParkInfoReq) {
        // Assigned unconditionally on the next statements, so the method only ever returns the
        // cloud store.
        InitMonthParkInfoDataStore userDataStore;
        /**创建云数据源*/
        userDataStore = this.createCloudDataStore();
        return userDataStore;
    }

    /**
     * 创建云数据源
     */
    private InitMonthParkInfoDataStore createCloudDataStore() {
        // Each call produces an independent mapper, API and store chain; nothing is cached.
        InitMonthParkInfoEntityJsonMapper usercEntityJsonMapper = new InitMonthParkInfoEntityJsonMapper();
        InitMonthParkInfoRestApi initMonthParkInfoRestApi = new InitMonthParkInfoRestApiImpl(this.context, usercEntityJsonMapper);
        InitMonthParkInfoDataStore initMonthParkInfoDataStore = new CloudInitMonthParkInfoDataStore(initMonthParkInfoRestApi);
        return initMonthParkInfoDataStore;
    }
}
