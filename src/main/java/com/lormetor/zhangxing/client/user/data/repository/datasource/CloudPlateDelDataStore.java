/*
 * Deletes a plate by forwarding a PlateDelReqEntity to PlateDelRestApi and returning its
 * Observable of PlateDelEntity.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.PlateDelEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PlateDelReqEntity;
import com.lormetor.zhangxing.client.user.data.net.api.PlateDelRestApi;

import rx.Observable;

/**
 * 删除车牌接口数据获取实现
 */

public class CloudPlateDelDataStore implements PlateDelDataStore {

  private final PlateDelRestApi plateDelRestApi;

  public CloudPlateDelDataStore(PlateDelRestApi plateDelRestApi) {
    this.plateDelRestApi = plateDelRestApi;
  }

  @Override
  public Observable<PlateDelEntity> plateDelEntity(PlateDelReqEntity plateDelreqEntity) {
    // This class holds no plate list to update, so reflecting the delete elsewhere is up to the
    // caller.
    return this.plateDelRestApi
        .plateDelEntity(plateDelreqEntity);
  }
}
