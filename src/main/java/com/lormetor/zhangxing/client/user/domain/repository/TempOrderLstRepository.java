/*
 * Declares a contract that fetches temporary orders for a request, emitting them together as one
 * List in an Observable.
 */
package com.lormetor.zhangxing.client.user.domain.repository;

import com.lormetor.zhangxing.client.user.domain.TempOrderLst;
import com.lormetor.zhangxing.client.user.domain.TempOrderLstReq;

import java.util.List;

import rx.Observable;

public interface TempOrderLstRepository {
  Observable<List<TempOrderLst>> tempOrderLst(TempOrderLstReq tempOrderLstReq);
}
