/*
 * Declares the contract for loading a car owner's profile: given a CarOwnerInfoReqEntity, return
 * an Observable emitting the CarOwnerInfoEntity; extends BaseRestApi.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import com.lormetor.zhangxing.client.user.data.entity.CarOwnerInfoEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.CarOwnerInfoReqEntity;
import com.lormetor.zhangxing.client.user.data.net.BaseRestApi;

import rx.Observable;

public interface CarOwnerInfoRestApi extends BaseRestApi {
    Observable<CarOwnerInfoEntity> carOwnerInfoEntity(
            CarOwnerInfoReqEntity carOwnerInfoReqEntity);
}
