/*
 * Contract for the CreInitInvos call on top of BaseRestApi: one method taking a
 * CreInitInvosReqEntity and returning an Observable that yields a CreInitInvosEntity.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import com.lormetor.zhangxing.client.user.data.entity.CreInitInvosEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.CreInitInvosReqEntity;
import com.lormetor.zhangxing.client.user.data.net.BaseRestApi;

import rx.Observable;

public interface CreInitInvosRestApi extends BaseRestApi {
    Observable<CreInitInvosEntity> creInitInvosEntity(CreInitInvosReqEntity creInitInvosReq);
}
