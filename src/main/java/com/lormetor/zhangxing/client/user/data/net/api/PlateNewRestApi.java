/*
 * Declares a call that adds a plate, taking a PlateNewReqEntity and returning an Observable of
 * PlateNewEntity, as a BaseRestApi.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import com.lormetor.zhangxing.client.user.data.entity.PlateNewEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PlateNewReqEntity;
import com.lormetor.zhangxing.client.user.data.net.BaseRestApi;

import rx.Observable;

public interface PlateNewRestApi extends BaseRestApi {

    Observable<PlateNewEntity> plateNewEntity(PlateNewReqEntity plateNewReqEntity);
}
