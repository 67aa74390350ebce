/*
 * Loads the pre-order list by forwarding the request to the REST API supplied at construction and
 * handing back its Observable.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.PreOrderLstEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PreOrderLstReqEntity;
import com.lormetor.zhangxing.client.user.data.net.api.PreOrderLstRestApi;

import java.util.List;

import rx.Observable;

/**
 * PreOrderLst数据处理Cloud模式
 */
public class CloudPreOrderLstDataStore implements PreOrderLstDataStore {

  private final PreOrderLstRestApi preOrderLstRestApi;

  public CloudPreOrderLstDataStore(PreOrderLstRestApi preOrderLstRestApi) {

    this.preOrderLstRestApi = preOrderLstRestApi;
  }

  @Override
  public Observable<List<PreOrderLstEntity>> preOrderLstEntity(PreOrderLstReqEntity reqEntity) {
    // Each emission is a whole List rather than one entity at a time; this store does not unpack
    // or filter it.
    return this.preOrderLstRestApi.preOrderLstEntity(reqEntity);
  }
}
