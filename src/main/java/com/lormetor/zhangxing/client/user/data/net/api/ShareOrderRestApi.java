/*
 * Contract for placing a share order: a request entity goes in, and a deferred Observable comes
 * out that emits the resulting ShareOrderEntity.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import com.lormetor.zhangxing.client.user.data.entity.ShareOrderEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.ShareOrderReqEntity;
import com.lormetor.zhangxing.client.user.data.net.BaseRestApi;

import rx.Observable;

public interface ShareOrderRestApi extends BaseRestApi {
    Observable<ShareOrderEntity> shareOrderEntity(ShareOrderReqEntity shareOrderReqEntity);
}
