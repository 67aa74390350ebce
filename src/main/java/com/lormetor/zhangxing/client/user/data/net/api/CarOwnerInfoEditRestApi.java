/*
 * Declares the contract for editing a car owner's profile: given a CarOwnerInfoEditReqEntity,
 * return an Observable emitting a CarOwnerInfoEditEntity; extends BaseRestApi.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import com.lormetor.zhangxing.client.user.data.entity.CarOwnerInfoEditEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.CarOwnerInfoEditReqEntity;
import com.lormetor.zhangxing.client.user.data.net.BaseRestApi;

import rx.Observable;

public interface CarOwnerInfoEditRestApi extends BaseRestApi {
    Observable<CarOwnerInfoEditEntity> carOwnerInfoEditEntity(
            CarOwnerInfoEditReqEntity carOwnerInfoEditReqEntity);
}
