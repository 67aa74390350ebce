/*
 * Searches parks by area by forwarding a ParkSearchByAreaReqEntity to ParkSearchByAreaRestApi.
 * Unlike the position search, the result is a single ParkSearchByAreaEntity rather than a list.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.ParkSearchByAreaEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.ParkSearchByAreaReqEntity;
import com.lormetor.zhangxing.client.user.data.net.api.ParkSearchByAreaRestApi;

import rx.Observable;

/**
 * 地区搜索泊车接口数据获取实现
 */

public class CloudParkSearchByAreaDataStore implements ParkSearchByAreaDataStore {

  private final ParkSearchByAreaRestApi parkSearchByAreaRestApi;

  public CloudParkSearchByAreaDataStore(ParkSearchByAreaRestApi parkSearchByAreaRestApi) {
    this.parkSearchByAreaRestApi = parkSearchByAreaRestApi;
  }

  @Override
  public Observable<ParkSearchByAreaEntity> parkSearchByAreaEntity(
      ParkSearchByAreaReqEntity parkSearchByAreaReqEntity) {
    // The Observable comes straight from the API, so an empty search result is whatever that
    // entity holds, with no fallback here.
    return this.parkSearchByAreaRestApi
        .parkSearchByAreaEntity(parkSearchByAreaReqEntity);
  }
}
