/*
 * Searches parks near a position by passing a ParkSearchByPositionReqEntity to
 * ParkSearchByPositionRestApi and returning an Observable of a list. It is the only park search
 * store here that yields a List rather than a single entity, and it holds no state beyond the API
 * reference.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.ParkSearchByPositionEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.ParkSearchByPositionReqEntity;
import com.lormetor.zhangxing.client.user.data.net.api.ParkSearchByPositionRestApi;

import java.util.List;

import rx.Observable;

/**
 * 位置搜索泊车接口数据获取实现
 */

public class CloudParkSearchByPositionDataStore implements ParkSearchByPositionDataStore {

  private final ParkSearchByPositionRestApi parkSearchByPositionRestApi;

  public CloudParkSearchByPositionDataStore(
      ParkSearchByPositionRestApi parkSearchByPositionRestApi) {
    this.parkSearchByPositionRestApi = parkSearchByPositionRestApi;
  }

  @Override
  public Observable<List<ParkSearchByPositionEntity>> parkSearchByPositionEntity(
      ParkSearchByPositionReqEntity parkSearchByPositionReqEntity) {
    // Results are not sorted or filtered by distance here, so the list order is whatever order the
    // API emits.
    return this.parkSearchByPositionRestApi
        .parkSearchByPositionEntity(parkSearchByPositionReqEntity);
  }
}
