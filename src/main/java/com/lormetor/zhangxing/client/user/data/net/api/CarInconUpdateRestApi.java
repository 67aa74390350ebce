/*
 * Declares a single call that takes a CarInconUpdateReqEntity and returns an Observable emitting
 * one CarInconUpdateEntity.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import com.lormetor.zhangxing.client.user.data.entity.CarInconUpdateEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.CarInconUpdateReqEntity;
import com.lormetor.zhangxing.client.user.data.net.BaseRestApi;

import rx.Observable;

public interface CarInconUpdateRestApi extends BaseRestApi {
    /**
     * @param carInconUpdateReqEntity 请求物件
     */
    Observable<CarInconUpdateEntity> carInconUpdateEntity(
            CarInconUpdateReqEntity carInconUpdateReqEntity);
}
