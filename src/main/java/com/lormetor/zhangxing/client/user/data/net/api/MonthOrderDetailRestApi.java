/*
 * Contract for loading one MonthOrderDetailEntity as an RxJava Observable from a
 * MonthOrderDetailReqEntity; MonthOrderDetailRestApiImpl implements it with access-token retries.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import com.lormetor.zhangxing.client.user.data.entity.MonthOrderDetailEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.MonthOrderDetailReqEntity;
import com.lormetor.zhangxing.client.user.data.net.BaseRestApi;

import rx.Observable;

public interface MonthOrderDetailRestApi extends BaseRestApi {

	Observable<MonthOrderDetailEntity> monthOrderDetailEntity(MonthOrderDetailReqEntity monthOrderDetailReqEntity);
}
