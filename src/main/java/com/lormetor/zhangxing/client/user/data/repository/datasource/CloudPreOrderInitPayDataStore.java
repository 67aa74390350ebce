/*
 * Starts pre-order payment set-up by delegating each call to the REST API passed in at
 * construction, keeping that reference as its only state.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.PreOrderInitPayEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PreOrderInitPayReqEntity;
import com.lormetor.zhangxing.client.user.data.net.api.PreOrderInitPayRestApi;

import rx.Observable;

/**
 * PreOrderInitPay数据处理Cloud模式
 */
public class CloudPreOrderInitPayDataStore implements PreOrderInitPayDataStore {

  private final PreOrderInitPayRestApi preOrderInitPayRestApi;

  public CloudPreOrderInitPayDataStore(PreOrderInitPayRestApi preOrderInitPayRestApi) {

    this.preOrderInitPayRestApi = preOrderInitPayRestApi;
  }

  @Override
  public Observable<PreOrderInitPayEntity> preOrderInitPayEntity(PreOrderInitPayReqEntity reqEntity) {
    // The request entity is passed through as is and this method checks nothing itself; the API's
    // Observable is returned directly.
    return this.preOrderInitPayRestApi.preOrderInitPayEntity(reqEntity);
  }
}
