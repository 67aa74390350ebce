/*
 * Searches parks by name through ParkSearchByNameRestApi, returning one ParkSearchByNameEntity for
 * the request.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.ParkSearchByNameEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.ParkSearchByNameReqEntity;
import com.lormetor.zhangxing.client.user.data.net.api.ParkSearchByNameRestApi;

import rx.Observable;

/**
 * 名称搜索泊车接口数据获取实现
 */

public class CloudParkSearchByNameDataStore implements ParkSearchByNameDataStore {

  private final ParkSearchByNameRestApi parkSearchByNameRestApi;

  public CloudParkSearchByNameDataStore(ParkSearchByNameRestApi parkSearchByNameRestApi) {
    this.parkSearchByNameRestApi = parkSearchByNameRestApi;
  }

  @Override
  public Observable<ParkSearchByNameEntity> parkSearchByNameEntity(
      ParkSearchByNameReqEntity parkSearchByNameReqEntity) {
    // Nothing in the request is normalised or checked here, so a blank request goes to the API
    // exactly as the caller built it, and no local result is substituted.
    return this.parkSearchByNameRestApi
        .parkSearchByNameEntity(parkSearchByNameReqEntity);
  }
}
