/*
 * Declares the one call that turns a ParkInfoReqEntity into an Observable of a single
 * ParkInfoEntity, alongside whatever BaseRestApi declares.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import com.lormetor.zhangxing.client.user.data.entity.ParkInfoEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.ParkInfoReqEntity;
import com.lormetor.zhangxing.client.user.data.net.BaseRestApi;

import rx.Observable;

public interface ParkInfoRestApi extends BaseRestApi{
    Observable<ParkInfoEntity> parkInfoEntity(final ParkInfoReqEntity parkInfoReqEntity);
}
