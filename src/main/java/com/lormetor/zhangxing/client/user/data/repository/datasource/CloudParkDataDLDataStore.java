/*
 * Retrieves a ParkDataDLEntity by handing the ParkDataDLReqEntity to ParkDataDLRestApi and
 * returning its Observable unchanged.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.ParkDataDLEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.ParkDataDLReqEntity;
import com.lormetor.zhangxing.client.user.data.net.api.ParkDataDLRestApi;

import rx.Observable;

/**
 * 车场数据下载接口数据获取实现
 */

public class CloudParkDataDLDataStore implements ParkDataDLDataStore {

  private final ParkDataDLRestApi parkDataDLRestApi;

  public CloudParkDataDLDataStore(ParkDataDLRestApi parkDataDLRestApi) {
    this.parkDataDLRestApi = parkDataDLRestApi;
  }

  @Override
  public Observable<ParkDataDLEntity> parkDataDLEntity(
      ParkDataDLReqEntity parkDataDLReqEntity) {
    // Any limits or incremental parameters in the request are not checked here, and the API
    // receives the request object exactly as passed.
    return this.parkDataDLRestApi
        .parkDataDLEntity(parkDataDLReqEntity);
  }
}
