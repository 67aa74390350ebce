package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.LogEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.LogReqEntity;

import rx.Observable;

/**
 * 日志数据源接口
 */
public interface LogDataStore {

    /**
     * @param logEntity 日志请求实体
     * @return 日志实体的 Observable
     */
    Observable<LogEntity> logEntity(final LogReqEntity logEntity);
}
