/*
 * Declares the contract for checking park data: given a CheckParkOLDataReqEntity, return an
 * Observable emitting a CheckParkOLDataEntity; extends BaseRestApi.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import com.lormetor.zhangxing.client.user.data.entity.CheckParkOLDataEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.CheckParkOLDataReqEntity;
import com.lormetor.zhangxing.client.user.data.net.BaseRestApi;

import rx.Observable;

public interface CheckParkOLDataRestApi extends BaseRestApi {
    Observable<CheckParkOLDataEntity> checkParkOLDataEntity(
            CheckParkOLDataReqEntity checkParkOLDataInfo);
}
