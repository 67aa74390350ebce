/*
 * Sends a MonthOrderPay request through MonthOrderPayRestApi and returns its Observable of
 * MonthOrderPayEntity, making this the network-backed MonthOrderPayDataStore.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.MonthOrderPayEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.MonthOrderPayReqEntity;
import com.lormetor.zhangxing.client.user.data.net.api.MonthOrderPayRestApi;

import rx.Observable;

/**
 * 月典我的订单 支付接口数据获取实现
 */

public class CloudMonthOrderPayDataStore implements MonthOrderPayDataStore {

  private final MonthOrderPayRestApi monthOrderPayRestApi;

  public CloudMonthOrderPayDataStore(MonthOrderPayRestApi monthOrderPayRestApi) {
    this.monthOrderPayRestApi = monthOrderPayRestApi;
  }

  @Override
  public Observable<MonthOrderPayEntity> monthOrderPayEntity(
      MonthOrderPayReqEntity monthOrderPayReqEntity) {
    // Each call delegates again with no deduplication or memoization, so guarding against a
    // repeated pay request is up to the caller.
    return this.monthOrderPayRestApi.monthOrderPayEntity(monthOrderPayReqEntity);
  }
}
