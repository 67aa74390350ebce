/*
 * Declares one data-layer call that loads monthly parking information for a park as an RxJava
 * Observable.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import com.lormetor.zhangxing.client.user.data.entity.InitMonthParkInfoEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.InitMonthParkInfoReqEntity;
import com.lormetor.zhangxing.client.user.data.net.BaseRestApi;

import rx.Observable;

public interface InitMonthParkInfoRestApi extends BaseRestApi {

    Observable<InitMonthParkInfoEntity> InitMonthParkInfoEntity(InitMonthParkInfoReqEntity reqEntity);
}
