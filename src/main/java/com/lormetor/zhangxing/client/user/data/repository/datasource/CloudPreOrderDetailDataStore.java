/*
 * Fetches pre-order details by passing the request entity unchanged to the REST API given to the
 * constructor; the final field is the only state.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.PreOrderDetailEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PreOrderDetailReqEntity;
import com.lormetor.zhangxing.client.user.data.net.api.PreOrderDetailRestApi;

import rx.Observable;

/**
 * PreOrderDetail数据处理Cloud模式
 */
public class CloudPreOrderDetailDataStore implements PreOrderDetailDataStore {

  private final PreOrderDetailRestApi preOrderDetailRestApi;

  public CloudPreOrderDetailDataStore(PreOrderDetailRestApi preOrderDetailRestApi) {

    this.preOrderDetailRestApi = preOrderDetailRestApi;
  }

  @Override
  public Observable<PreOrderDetailEntity> preOrderDetailEntity(PreOrderDetailReqEntity reqEntity) {
    // No mapping or caching happens here: subscribers receive exactly the Observable the API
    // builds for this request.
    return this.preOrderDetailRestApi.preOrderDetailEntity(reqEntity);
  }
}
