/*
 * Contract for submitting a suggestion report: a request entity goes in, and a deferred Observable
 * comes out that emits the server's SuggestReportEntity.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import com.lormetor.zhangxing.client.user.data.entity.SuggestReportEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.SuggestReportReqEntity;
import com.lormetor.zhangxing.client.user.data.net.BaseRestApi;

import rx.Observable;

public interface SuggestReportRestApi extends BaseRestApi {
    Observable<SuggestReportEntity> suggestReportEntity(SuggestReportReqEntity suggestReportReqEntity);
}
