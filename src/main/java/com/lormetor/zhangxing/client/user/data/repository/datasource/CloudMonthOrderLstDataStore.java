/*
 * Loads the MonthOrderLst list by forwarding each MonthOrderLstReqEntity to MonthOrderLstRestApi
 * and returning the resulting Observable of a list.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.MonthOrderLstEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.MonthOrderLstReqEntity;
import com.lormetor.zhangxing.client.user.data.net.api.MonthOrderLstRestApi;

import java.util.List;

import rx.Observable;

/**
 * 月卡订单列表接口数据获取实现
 */

public class CloudMonthOrderLstDataStore implements MonthOrderLstDataStore{

  private final MonthOrderLstRestApi monthOrderLstRestApi;

  public CloudMonthOrderLstDataStore(MonthOrderLstRestApi monthOrderLstRestApi) {
    this.monthOrderLstRestApi = monthOrderLstRestApi;
  }

  @Override
  public Observable<List<MonthOrderLstEntity>> monthOrderLstEntity(final MonthOrderLstReqEntity monthOrderLstReqEntity) {
    // Whatever paging or filter values the request holds are not inspected here, and the API call
    // receives the same object.
    return this.monthOrderLstRestApi.monthOrderLstEntity(monthOrderLstReqEntity);
  }
}
