/*
 * Sends a MonthOrderRelet request through MonthOrderReletRestApi and returns the Observable of
 * MonthOrderReletEntity, implementing MonthOrderReletDataStore with no local state.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.MonthOrderReletEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.MonthOrderReletReqEntity;
import com.lormetor.zhangxing.client.user.data.net.api.MonthOrderReletRestApi;

import rx.Observable;

/**
 * 月典订单续租接口数据获取实现
 */

public class CloudMonthOrderReletDataStore implements MonthOrderReletDataStore {

  private final MonthOrderReletRestApi monthOrderReletRestApi;

  public CloudMonthOrderReletDataStore(MonthOrderReletRestApi monthOrderReletRestApi) {
    this.monthOrderReletRestApi = monthOrderReletRestApi;
  }

  @Override
  public Observable<MonthOrderReletEntity> monthOrderReletEntity(
      MonthOrderReletReqEntity monthOrderReletReqEntity) {
    // No retry or error translation is added, so a failed API call reaches the subscriber in
    // whatever form MonthOrderReletRestApi emits it.
    return this.monthOrderReletRestApi.monthOrderReletEntity(monthOrderReletReqEntity);
  }
}
