/*
 * Singleton factory for LogDataStore, whose stores send log requests through the remote API. Both
 * create and the public createCloudDataStore produce the same result. A new LogEntityJsonMapper is
 * wired with the validated Context into a LogRestApiImpl and wrapped in a CloudLogDataStore.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.mapper.LogEntityJsonMapper;
import com.lormetor.zhangxing.client.user.data.net.api.LogRestApi;
import com.lormetor.zhangxing.client.user.data.net.api.LogRestApiImpl;
import com.lormetor.zhangxing.client.user.domain.LogReq;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class LogDataStoreFactory {
    private final Context context;

    @Inject
    public LogDataStoreFactory(Context context) {
        // Unlike an assert, this check always runs: a null Context fails at construction with
        // IllegalArgumentException instead of inside a later REST call.
        if (context == null) {
            throw new IllegalArgumentException("Constructor parameters cannot be null!!!");
        }
        this.context = context;
    }

    /**
     * 创建数据源实例
     *
     * @param req LogReq
     * @return LogDataStore
     */
    public LogDataStore create(LogReq req) {
        LogDataStore userDataStore;
        // Same store as calling createCloudDataStore directly.
        userDataStore = this.createCloudDataStore();
        return userDataStore;
    }

    /**
     * 创建云端数据源
     *
     * @return LogDataStore 结果数据源
     */
    public LogDataStore createCloudDataStore() {
        LogEntityJsonMapper logEntityJsonMapper = new LogEntityJsonMapper();
        LogRestApi logRestApi = new LogRestApiImpl(this.context, logEntityJsonMapper);
        LogDataStore logDataStore = new CloudLogDataStore(logRestApi);
        return logDataStore;
    }
}
