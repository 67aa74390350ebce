/*
 * Initialises an order payment by sending a PayInitReqEntity to PayInitRestApi and returning the
 * Observable of PayInitEntity.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.PayInitEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PayInitReqEntity;
import com.lormetor.zhangxing.client.user.data.net.api.PayInitRestApi;

import rx.Observable;

/**
 * 订单支付初始化接口数据获取实现
 */

public class CloudPayInitDataStore implements PayInitDataStore {

  private final PayInitRestApi payInitRestApi;

  public CloudPayInitDataStore(PayInitRestApi payInitRestApi) {
    this.payInitRestApi = payInitRestApi;
  }

  @Override
  public Observable<PayInitEntity> payInitEntity(
      PayInitReqEntity payInitReqEntity) {
    // The result is not kept, so any values a later payment step needs must be taken by the caller
    // from the emitted entity.
    return this.payInitRestApi
        .payInitEntity(payInitReqEntity);
  }
}
