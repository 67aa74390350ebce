/*
 * Fetches a single MonthOrderDetailEntity for a MonthOrderDetailReqEntity by handing the request
 * to MonthOrderDetailRestApi. The class holds only that API reference and keeps no state between
 * calls.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.MonthOrderDetailEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.MonthOrderDetailReqEntity;
import com.lormetor.zhangxing.client.user.data.net.api.MonthOrderDetailRestApi;

import rx.Observable;

/**
 * 月典我的订单详情接口数据获取实现
 */

public class CloudMonthOrderDetailDataStore implements MonthOrderDetailDataStore {

  private final MonthOrderDetailRestApi monthOrderDetailRestApi;

  public CloudMonthOrderDetailDataStore(MonthOrderDetailRestApi monthOrderDetailRestApi) {
    this.monthOrderDetailRestApi = monthOrderDetailRestApi;
  }

  @Override
  public Observable<MonthOrderDetailEntity> monthOrderDetailEntity(
      MonthOrderDetailReqEntity monthOrderDetailReqEntity) {
    // No request fields are validated here, so an incomplete request goes to the API exactly as
    // the caller built it.
    return this.monthOrderDetailRestApi.monthOrderDetailEntity(monthOrderDetailReqEntity);
  }
}
