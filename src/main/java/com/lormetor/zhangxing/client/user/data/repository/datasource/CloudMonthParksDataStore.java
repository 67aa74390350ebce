/*
 * Provides the MonthParks list for MonthParksDataStore by passing the request to MonthParksRestApi
 * and returning its Observable of a list.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.MonthParksEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.MonthParksReqEntity;
import com.lormetor.zhangxing.client.user.data.net.api.MonthParksRestApi;

import java.util.List;

import rx.Observable;

/**
 * 月卡车场列表接口数据获取实现
 */

public class CloudMonthParksDataStore implements MonthParksDataStore{

  private final MonthParksRestApi monthParksRestApi;

  public CloudMonthParksDataStore(MonthParksRestApi monthParksRestApi) {
    this.monthParksRestApi = monthParksRestApi;
  }

  /**
   * Implements the interface method MonthParksEntity, with a capital M, by forwarding to the API's
   * monthParksEntity, so callers must use the capitalised name.
   */
  @Override
  public Observable<List<MonthParksEntity>> MonthParksEntity(MonthParksReqEntity monthParksReqEntity) {
    return this.monthParksRestApi.monthParksEntity(monthParksReqEntity);
  }
}
