/*
 * Fetches the seat list by delegating to the REST API passed to the constructor and returning its
 * Observable.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.SeatListEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.SeatListReqEntity;
import com.lormetor.zhangxing.client.user.data.net.api.SeatListRestApi;

import java.util.List;

import rx.Observable;

/**
 * SeatList数据处理Cloud模式
 */
public class CloudSeatListDataStore implements SeatListDataStore {

  private final SeatListRestApi seatListRestApi;

  public CloudSeatListDataStore(SeatListRestApi seatListRestApi) {

    this.seatListRestApi = seatListRestApi;
  }

  @Override
  public Observable<List<SeatListEntity>> seatListEntity(SeatListReqEntity reqEntity) {
    // Each emission is a complete List of seat entities; this store neither splits nor changes it.
    return this.seatListRestApi.seatListEntity(reqEntity);
  }
}
