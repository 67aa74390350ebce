/*
 * Declares a call that takes a PlatePayInitReqEntity and returns an Observable of
 * PlatePayInitEntity, extending BaseRestApi.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import com.lormetor.zhangxing.client.user.data.entity.PlatePayInitEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PlatePayInitReqEntity;
import com.lormetor.zhangxing.client.user.data.net.BaseRestApi;

import rx.Observable;

public interface PlatePayInitRestApi extends BaseRestApi {

    Observable<PlatePayInitEntity> platePayInitEntity(PlatePayInitReqEntity platePayInitReqEntity);
}
