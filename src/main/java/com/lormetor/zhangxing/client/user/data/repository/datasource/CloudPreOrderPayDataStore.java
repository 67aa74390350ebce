/*
 * Submits pre-order payments by delegating each call to the REST API held in its single final
 * field, set once in the constructor.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.PreOrderPayEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PreOrderPayReqEntity;
import com.lormetor.zhangxing.client.user.data.net.api.PreOrderPayRestApi;

import rx.Observable;

/**
 * PreOrderPay数据处理Cloud模式
 */
public class CloudPreOrderPayDataStore implements PreOrderPayDataStore {

  private final PreOrderPayRestApi preOrderPayRestApi;

  public CloudPreOrderPayDataStore(PreOrderPayRestApi preOrderPayRestApi) {

    this.preOrderPayRestApi = preOrderPayRestApi;
  }

  @Override
  public Observable<PreOrderPayEntity> preOrderPayEntity(PreOrderPayReqEntity reqEntity) {
    // Returns the API's Observable directly; no retry, mapping or error wrapping is added here.
    return this.preOrderPayRestApi.preOrderPayEntity(reqEntity);
  }
}
