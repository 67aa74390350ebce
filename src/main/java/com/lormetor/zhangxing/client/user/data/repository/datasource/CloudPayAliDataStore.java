/*
 * Requests PayAliEntity data for a payment by forwarding a PayAliReqEntity to PayAliRestApi and
 * returning its Observable.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.PayAliEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PayAliReqEntity;
import com.lormetor.zhangxing.client.user.data.net.api.PayAliRestApi;

import rx.Observable;

/**
 * 支付宝支付接口数据获取实现
 */

public class CloudPayAliDataStore implements PayAliDataStore {

  private final PayAliRestApi payAliRestApi;

  public CloudPayAliDataStore(PayAliRestApi payAliRestApi) {
    this.payAliRestApi = payAliRestApi;
  }

  @Override
  public Observable<PayAliEntity> payAliEntity(
      PayAliReqEntity payAliReqEntity) {
    // No retry is added here, so this class does not resend a failed payment request, and errors
    // reach the subscriber unchanged.
    return this.payAliRestApi
        .payAliEntity(payAliReqEntity);
  }
}
