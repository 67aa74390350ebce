/*
 * Contract for loading a temporary order's details: a request entity goes in, and a deferred
 * Observable comes out that emits the matching TempOrderDetailEntity.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import com.lormetor.zhangxing.client.user.data.entity.TempOrderDetailEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.TempOrderDetailReqEntity;
import com.lormetor.zhangxing.client.user.data.net.BaseRestApi;

import rx.Observable;

public interface TempOrderDetailRestApi extends BaseRestApi {
    Observable<TempOrderDetailEntity> tempOrderDetailEntity(TempOrderDetailReqEntity tempOrderDetailReqEntity);
}
