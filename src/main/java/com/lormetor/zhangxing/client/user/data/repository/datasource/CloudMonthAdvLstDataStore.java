/*
 * Supplies the MonthAdvLst entries for MonthAdvLstDataStore callers by passing the request entity
 * straight to MonthAdvLstRestApi and returning its Observable of a list.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.MonthAdvLstEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.MonthAdvLstReqEntity;
import com.lormetor.zhangxing.client.user.data.net.api.MonthAdvLstRestApi;

import java.util.List;

import rx.Observable;

/**
 * 月卡广告列表接口数据获取实现
 */

public class CloudMonthAdvLstDataStore implements MonthAdvLstDataStore{

  private final MonthAdvLstRestApi monthAdvLstRestApi;

  public CloudMonthAdvLstDataStore(MonthAdvLstRestApi monthAdvLstRestApi) {
    this.monthAdvLstRestApi = monthAdvLstRestApi;
  }

  @Override
  public Observable<List<MonthAdvLstEntity>> monthAdvLstEntity(MonthAdvLstReqEntity monthAdvLstReqEntity) {
    // The Observable is returned as is, with no caching, filtering or error mapping, so an empty
    // list or an error reaches the subscriber unchanged.
    return this.monthAdvLstRestApi.monthAdvLstEntity(monthAdvLstReqEntity);
  }
}
