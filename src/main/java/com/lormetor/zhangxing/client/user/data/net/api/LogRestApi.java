/*
 * Declares one data-layer call that takes a log request and yields a LogEntity as an RxJava
 * Observable.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import com.lormetor.zhangxing.client.user.data.entity.LogEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.LogReqEntity;
import com.lormetor.zhangxing.client.user.data.net.BaseRestApi;

import rx.Observable;

public interface LogRestApi extends BaseRestApi {
    Observable<LogEntity> logEntity(LogReqEntity logReqEntity);
}
