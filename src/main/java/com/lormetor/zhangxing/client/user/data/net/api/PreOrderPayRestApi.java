/*
 * Declares the pre-order payment call: it takes a payment request entity and returns an RxJava
 * Observable that yields a PreOrderPayEntity.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import com.lormetor.zhangxing.client.user.data.entity.PreOrderPayEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PreOrderPayReqEntity;
import com.lormetor.zhangxing.client.user.data.net.BaseRestApi;

import rx.Observable;

public interface PreOrderPayRestApi extends BaseRestApi {
    Observable<PreOrderPayEntity> preOrderPayEntity(final PreOrderPayReqEntity preOrderPayReqEntity);
}
