/*
 * Declares a plate deletion call that takes a PlateDelReqEntity and returns an Observable of
 * PlateDelEntity, as a BaseRestApi.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import com.lormetor.zhangxing.client.user.data.entity.PlateDelEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PlateDelReqEntity;
import com.lormetor.zhangxing.client.user.data.net.BaseRestApi;

import rx.Observable;

public interface PlateDelRestApi extends BaseRestApi {

    Observable<PlateDelEntity> plateDelEntity(PlateDelReqEntity plateDelReqEntity);
}
