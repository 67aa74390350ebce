/*
 * Contract for loading a list of MonthAdveEntity items as an RxJava Observable from a
 * MonthAdveReqEntity; MonthAdveRestApiImpl implements it over HTTP.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import com.lormetor.zhangxing.client.user.data.entity.MonthAdveEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.MonthAdveReqEntity;
import com.lormetor.zhangxing.client.user.data.net.BaseRestApi;

import java.util.List;

import rx.Observable;

public interface MonthAdveRestApi extends BaseRestApi {

	Observable<List<MonthAdveEntity>> monthAdveEntityByReq(MonthAdveReqEntity monthAdveReqEntity);
}
