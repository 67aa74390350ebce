/*
 * Contract for the createInvos call on top of BaseRestApi: it takes a CreateInvosReqEntity and
 * returns an Observable of CreateInvosEntity.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import com.lormetor.zhangxing.client.user.data.entity.CreateInvosEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.CreateInvosReqEntity;
import com.lormetor.zhangxing.client.user.data.net.BaseRestApi;

import rx.Observable;

public interface CreateInvosRestApi extends BaseRestApi {
    Observable<CreateInvosEntity>createInvosEntity(CreateInvosReqEntity createInvosReq);
}
