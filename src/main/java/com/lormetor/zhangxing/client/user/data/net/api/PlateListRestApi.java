/*
 * Declares a call that lists an owner's plates, returning an Observable that emits a List of
 * PlateListEntity for a PlateListReqEntity.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import com.lormetor.zhangxing.client.user.data.entity.PlateListEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PlateListReqEntity;
import com.lormetor.zhangxing.client.user.data.net.BaseRestApi;

import java.util.List;

import rx.Observable;

public interface PlateListRestApi extends BaseRestApi {

    Observable<List<PlateListEntity>> plateListEntity(PlateListReqEntity plateListReqEntity);
}
