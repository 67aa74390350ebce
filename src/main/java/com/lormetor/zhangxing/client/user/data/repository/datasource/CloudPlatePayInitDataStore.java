/*
 * Initialises a plate payment by sending a PlatePayInitReqEntity to PlatePayInitRestApi and
 * returning its Observable. It is separate from the order payment store, which uses
 * PayInitRestApi.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.PlatePayInitEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PlatePayInitReqEntity;
import com.lormetor.zhangxing.client.user.data.net.api.PlatePayInitRestApi;

import rx.Observable;

/**
 * 车牌支付初始化接口数据获取实现
 */

public class CloudPlatePayInitDataStore implements PlatePayInitDataStore {

  private final PlatePayInitRestApi platePayInitRestApi;

  public CloudPlatePayInitDataStore(PlatePayInitRestApi platePayInitRestApi) {
    this.platePayInitRestApi = platePayInitRestApi;
  }

  @Override
  public Observable<PlatePayInitEntity> platePayInitEntity(
      PlatePayInitReqEntity platePayInitReqEntity) {
    // Request and result pass through without change, and this class holds only the API reference
    // with no per-payment state.
    return this.platePayInitRestApi
        .platePayInitEntity(platePayInitReqEntity);
  }
}
