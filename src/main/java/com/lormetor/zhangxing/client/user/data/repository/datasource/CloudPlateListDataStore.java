/*
 * Loads the plate list by passing a PlateListReqEntity to PlateListRestApi and returning its
 * Observable of a list of PlateListEntity.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.PlateListEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PlateListReqEntity;
import com.lormetor.zhangxing.client.user.data.net.api.PlateListRestApi;

import java.util.List;

import rx.Observable;

/**
 * 车牌列表接口数据获取实现
 */

public class CloudPlateListDataStore implements PlateListDataStore {

  private final PlateListRestApi plateListRestApi;

  public CloudPlateListDataStore(PlateListRestApi plateListRestApi) {
    this.plateListRestApi = plateListRestApi;
  }

  @Override
  public Observable<List<PlateListEntity>> plateListEntity(PlateListReqEntity plateListreqEntity) {
    // Returned as is: an empty list is emitted unchanged rather than turned into an error, and
    // nothing is cached between calls.
    return this.plateListRestApi
        .plateListEntity(plateListreqEntity);
  }
}
