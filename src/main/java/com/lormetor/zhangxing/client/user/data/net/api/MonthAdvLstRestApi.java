/*
 * Contract for loading a list of MonthAdvLstEntity items as an RxJava Observable from a
 * MonthAdvLstReqEntity; MonthAdvLstRestApiImpl implements it over HTTP.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import com.lormetor.zhangxing.client.user.data.entity.MonthAdvLstEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.MonthAdvLstReqEntity;
import com.lormetor.zhangxing.client.user.data.net.BaseRestApi;

import java.util.List;

import rx.Observable;

public interface MonthAdvLstRestApi extends BaseRestApi {

	Observable<List<MonthAdvLstEntity>> monthAdvLstEntity(MonthAdvLstReqEntity monthAdvLstReqEntity);
}
