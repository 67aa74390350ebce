/*
 * Binds a plate by forwarding a PlateNewReqEntity to PlateNewRestApi and returning the Observable
 * of PlateNewEntity.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.PlateNewEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PlateNewReqEntity;
import com.lormetor.zhangxing.client.user.data.net.api.PlateNewRestApi;

import rx.Observable;

/**
 * 绑定车牌接口数据获取实现
 */

public class CloudPlateNewDataStore implements PlateNewDataStore {

  private final PlateNewRestApi plateNewRestApi;

  public CloudPlateNewDataStore(PlateNewRestApi plateNewRestApi) {
    this.plateNewRestApi = plateNewRestApi;
  }

  @Override
  public Observable<PlateNewEntity> plateNewEntity(PlateNewReqEntity plateNewreqEntity) {
    // No duplicate check against existing plates is made here, so whether binding the same plate
    // twice fails depends on the API.
    return this.plateNewRestApi
        .plateNewEntity(plateNewreqEntity);
  }
}
