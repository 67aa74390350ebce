/*
 * Serves MonthAdveDataStore calls from the network by delegating to MonthAdveRestApi, which emits
 * a list of MonthAdveEntity.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.MonthAdveEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.MonthAdveReqEntity;
import com.lormetor.zhangxing.client.user.data.net.api.MonthAdveRestApi;

import java.util.List;

import rx.Observable;

/**
 * 月卡广告列表接口数据获取实现
 */

public class CloudMonthAdveDataStore implements MonthAdveDataStore{

  private final MonthAdveRestApi monthAdveRestApi;

  public CloudMonthAdveDataStore(MonthAdveRestApi monthAdveRestApi) {
    this.monthAdveRestApi = monthAdveRestApi;
  }

  @Override
  public Observable<List<MonthAdveEntity>> monthAdveEntity(MonthAdveReqEntity monthAdveReqEntity) {
    // The interface method monthAdveEntity maps onto the API's monthAdveEntityByReq, so a rename
    // on either side must be matched here.
    return this.monthAdveRestApi.monthAdveEntityByReq(monthAdveReqEntity);
  }
}
