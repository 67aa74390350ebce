/*
 * Declares the one call that turns a ParkDataDLReqEntity into an Observable of a single
 * ParkDataDLEntity, alongside whatever BaseRestApi declares.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import com.lormetor.zhangxing.client.user.data.entity.ParkDataDLEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.ParkDataDLReqEntity;
import com.lormetor.zhangxing.client.user.data.net.BaseRestApi;

import rx.Observable;

public interface ParkDataDLRestApi extends BaseRestApi {
    Observable<ParkDataDLEntity> parkDataDLEntity(final ParkDataDLReqEntity parkDataDLReqEntity);
}
