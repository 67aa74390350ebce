/*
 * Declares the seat list call: it takes a SeatListReqEntity and returns an RxJava Observable that
 * emits a list of SeatListEntity.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import com.lormetor.zhangxing.client.user.data.entity.SeatListEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.SeatListReqEntity;
import com.lormetor.zhangxing.client.user.data.net.BaseRestApi;

import java.util.List;

import rx.Observable;

public interface SeatListRestApi extends BaseRestApi {
    Observable<List<SeatListEntity>> seatListEntity(final SeatListReqEntity seatListReqEntity);
}
