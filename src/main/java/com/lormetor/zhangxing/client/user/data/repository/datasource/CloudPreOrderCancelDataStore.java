/*
 * Answers pre-order cancellation calls by forwarding each request entity to a REST API supplied at
 * construction, with no state beyond that reference.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.PreOrderCancelEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PreOrderCancelReqEntity;
import com.lormetor.zhangxing.client.user.data.net.api.PreOrderCancelRestApi;

import rx.Observable;

/**
 * PreOrderCancel数据处理Cloud模式
 */
public class CloudPreOrderCancelDataStore implements PreOrderCancelDataStore {

  private final PreOrderCancelRestApi preOrderCancelRestApi;

  public CloudPreOrderCancelDataStore(PreOrderCancelRestApi preOrderCancelRestApi) {

    this.preOrderCancelRestApi = preOrderCancelRestApi;
  }

  @Override
  public Observable<PreOrderCancelEntity> preOrderCancelEntity(PreOrderCancelReqEntity reqEntity) {
    // Returns the API's Observable untouched, so errors and threading are whatever that
    // implementation gives subscribers.
    return this.preOrderCancelRestApi.preOrderCancelEntity(reqEntity);
  }
}
