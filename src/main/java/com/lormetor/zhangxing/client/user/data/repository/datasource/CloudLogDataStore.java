/*
 * Remote LogDataStore that hands each LogReqEntity to the LogRestApi held by this store and
 * returns that API's Observable of one LogEntity unchanged.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.LogEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.LogReqEntity;
import com.lormetor.zhangxing.client.user.data.net.api.LogRestApi;

import rx.Observable;

/**
 * LogDataStore 的远程实现，调用 LogRestApi.
 */
public class CloudLogDataStore implements LogDataStore {

    private final LogRestApi logRestApi;

    public CloudLogDataStore(LogRestApi logRestApi) {
        this.logRestApi = logRestApi;
    }

    @Override
    public Observable<LogEntity> logEntity(LogReqEntity logReqEntity) {
        // Errors are not caught here; they reach subscribers directly.
        return this.logRestApi.logEntity(logReqEntity);
    }
}
