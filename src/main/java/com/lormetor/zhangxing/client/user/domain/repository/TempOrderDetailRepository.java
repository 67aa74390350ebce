/*
 * Declares a contract that fetches temporary-order details for a request, emitting one result
 * through an RxJava Observable.
 */
package com.lormetor.zhangxing.client.user.domain.repository;

import com.lormetor.zhangxing.client.user.domain.TempOrderDetail;
import com.lormetor.zhangxing.client.user.domain.TempOrderDetailReq;

import rx.Observable;

public interface TempOrderDetailRepository {
  Observable<TempOrderDetail> tempOrderDetail(TempOrderDetailReq tempOrderDetailReq);
}
