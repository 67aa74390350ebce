/*
 * Declares a contract that sends a suggestion-report request and returns its single result as an
 * Observable.
 */
package com.lormetor.zhangxing.client.user.domain.repository;

import com.lormetor.zhangxing.client.user.domain.SuggestReport;
import com.lormetor.zhangxing.client.user.domain.SuggestReportReq;

import rx.Observable;

public interface SuggestReportRepository {
  Observable<SuggestReport> suggestReport(SuggestReportReq suggestReportReq);
}
