/*
 * Retrieves the MonthRecordLst list by handing a MonthRecordLstReqEntity to MonthRecordLstRestApi
 * and returning the Observable it produces, serving as the network MonthRecordLstDataStore.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.MonthRecordLstEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.MonthRecordLstReqEntity;
import com.lormetor.zhangxing.client.user.data.net.api.MonthRecordLstRestApi;

import java.util.List;

import rx.Observable;

/**
 * 月典记录列表获取
 */

public class CloudMonthRecordLstDataStore implements MonthRecordLstDataStore {

  private final MonthRecordLstRestApi monthRecordLstRestApi;

  public CloudMonthRecordLstDataStore(MonthRecordLstRestApi monthRecordLstRestApi) {
    this.monthRecordLstRestApi = monthRecordLstRestApi;
  }


  @Override
  public Observable<List<MonthRecordLstEntity>> monthRecordLstEntity(
      MonthRecordLstReqEntity monthRecordLstReqEntity) {
    // No subscribeOn or observeOn is applied here, so threading is left to the caller or to the
    // API.
    return this.monthRecordLstRestApi.monthRecordLstEntity(monthRecordLstReqEntity);
  }
}
