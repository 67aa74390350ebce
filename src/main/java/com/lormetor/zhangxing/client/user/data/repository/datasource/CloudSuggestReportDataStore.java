/*
 * Sends suggestion reports by delegating each request entity to the REST API given at construction
 * and returning that API's Observable.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.SuggestReportEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.SuggestReportReqEntity;
import com.lormetor.zhangxing.client.user.data.net.api.SuggestReportRestApi;

import rx.Observable;

/**
 * SuggestReport数据处理Cloud模式
 */
public class CloudSuggestReportDataStore implements SuggestReportDataStore {

  private final SuggestReportRestApi suggestReportRestApi;

  public CloudSuggestReportDataStore(SuggestReportRestApi suggestReportRestApi) {

    this.suggestReportRestApi = suggestReportRestApi;
  }

  @Override
  public Observable<SuggestReportEntity> suggestReportEntity(SuggestReportReqEntity reqEntity) {
    // Nothing is checked or transformed here, so the request, null or not, reaches the API exactly
    // as passed.
    return this.suggestReportRestApi.suggestReportEntity(reqEntity);
  }
}
