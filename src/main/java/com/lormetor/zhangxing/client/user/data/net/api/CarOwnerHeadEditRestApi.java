/*
 * Declares the contract for replacing a car owner's avatar: given a CarOwnerHeadEditReqEntity,
 * return an Observable that emits the resulting CarOwnerHeadEditEntity; extends BaseRestApi.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import com.lormetor.zhangxing.client.user.data.entity.CarOwnerHeadEditEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.CarOwnerHeadEditReqEntity;
import com.lormetor.zhangxing.client.user.data.net.BaseRestApi;

import rx.Observable;

public interface CarOwnerHeadEditRestApi extends BaseRestApi {
    Observable<CarOwnerHeadEditEntity> carOwnerHeadEditEntity(
            CarOwnerHeadEditReqEntity carOwnerHeadEditReqEntity);
}
