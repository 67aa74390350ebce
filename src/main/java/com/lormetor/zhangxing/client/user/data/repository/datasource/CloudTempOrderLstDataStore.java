/*
 * Loads the temporary-order list by handing the request to the REST API passed to the constructor
 * and returning its Observable.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.TempOrderLstEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.TempOrderLstReqEntity;
import com.lormetor.zhangxing.client.user.data.net.api.TempOrderLstRestApi;

import java.util.List;

import rx.Observable;

/**
 * TempOrderLst数据处理Cloud模式
 */
public class CloudTempOrderLstDataStore implements TempOrderLstDataStore {

  private final TempOrderLstRestApi tempOrderLstRestApi;

  public CloudTempOrderLstDataStore(TempOrderLstRestApi tempOrderLstRestApi) {

    this.tempOrderLstRestApi = tempOrderLstRestApi;
  }

  @Override
  public Observable<List<TempOrderLstEntity>> tempOrderLstEntity(TempOrderLstReqEntity reqEntity) {
    // Each emission is a whole List of entities; this store does not page, filter or merge them.
    return this.tempOrderLstRestApi.tempOrderLstEntity(reqEntity);
  }
}
