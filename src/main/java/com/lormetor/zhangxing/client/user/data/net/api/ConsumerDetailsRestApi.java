/*
 * Declares the consumer-details call, which takes request parameters and returns an Observable
 * that emits a single ConsumerDetailsEntity.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import com.lormetor.zhangxing.client.user.data.entity.ConsumerDetailsEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.ConsumerDetailsReqEntity;
import com.lormetor.zhangxing.client.user.data.net.BaseRestApi;

import rx.Observable;

public interface ConsumerDetailsRestApi extends BaseRestApi {

    Observable<ConsumerDetailsEntity> consumerDetailsEntity(ConsumerDetailsReqEntity consumerDetailsReqEntity);
}
