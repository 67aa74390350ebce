/*
 * Places share-order requests by forwarding them to the REST API supplied in the constructor; that
 * reference is its only state.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.ShareOrderEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.ShareOrderReqEntity;
import com.lormetor.zhangxing.client.user.data.net.api.ShareOrderRestApi;

import rx.Observable;

/**
 * ShareOrder数据处理Cloud模式
 */
public class CloudShareOrderDataStore implements ShareOrderDataStore {

  private final ShareOrderRestApi shareOrderRestApi;

  public CloudShareOrderDataStore(ShareOrderRestApi shareOrderRestApi) {

    this.shareOrderRestApi = shareOrderRestApi;
  }

  @Override
  public Observable<ShareOrderEntity> shareOrderEntity(ShareOrderReqEntity reqEntity) {
    // The request entity goes through unchanged and the API's Observable is returned as is.
    return this.shareOrderRestApi.shareOrderEntity(reqEntity);
  }
}
