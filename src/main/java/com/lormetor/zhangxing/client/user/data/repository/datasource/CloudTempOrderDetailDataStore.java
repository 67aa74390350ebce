/*
 * Fetches temporary-order details by forwarding the request entity to the REST API supplied when
 * the store is built, keeping that reference as its only state.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.TempOrderDetailEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.TempOrderDetailReqEntity;
import com.lormetor.zhangxing.client.user.data.net.api.TempOrderDetailRestApi;

import rx.Observable;

/**
 * TempOrderDetail数据处理Cloud模式
 */
public class CloudTempOrderDetailDataStore implements TempOrderDetailDataStore {

  private final TempOrderDetailRestApi tempOrderDetailRestApi;

  public CloudTempOrderDetailDataStore(TempOrderDetailRestApi tempOrderDetailRestApi) {

    this.tempOrderDetailRestApi = tempOrderDetailRestApi;
  }

  @Override
  public Observable<TempOrderDetailEntity> tempOrderDetailEntity(TempOrderDetailReqEntity reqEntity) {
    // Returns the API's Observable unchanged, so subscribers see that implementation's results and
    // errors directly.
    return this.tempOrderDetailRestApi.tempOrderDetailEntity(reqEntity);
  }
}
