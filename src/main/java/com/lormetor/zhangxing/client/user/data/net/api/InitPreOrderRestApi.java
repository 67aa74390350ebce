/*
 * Declares one data-layer call that fetches pre-order setup data as an RxJava Observable of
 * InitPreOrderEntity.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import com.lormetor.zhangxing.client.user.data.entity.InitPreOrderEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.InitPreOrderReqEntity;
import com.lormetor.zhangxing.client.user.data.net.BaseRestApi;

import rx.Observable;

public interface InitPreOrderRestApi extends BaseRestApi {

    Observable<InitPreOrderEntity> initPreOrderEntity(InitPreOrderReqEntity reqEntity);
}
