/*
 * Fetches one ParkInfoEntity for a ParkInfoReqEntity through ParkInfoRestApi, keeping only the API
 * reference as state.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.ParkInfoEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.ParkInfoReqEntity;
import com.lormetor.zhangxing.client.user.data.net.api.ParkInfoRestApi;

import rx.Observable;

/**
 * 获取车场信息接口数据获取实现
 */

public class CloudParkInfoDataStore implements ParkInfoDataStore {

  private final ParkInfoRestApi parkInfoRestApi;

  public CloudParkInfoDataStore(ParkInfoRestApi parkInfoRestApi) {
    this.parkInfoRestApi = parkInfoRestApi;
  }

  @Override
  public Observable<ParkInfoEntity> parkInfoEntity(ParkInfoReqEntity parkInfoReqEntity) {
    // The request is not checked, so a null request is forwarded as is, and how it is handled
    // depends on ParkInfoRestApi.
    return this.parkInfoRestApi.parkInfoEntity(parkInfoReqEntity);
  }
}
