package com.lormetor.zhangxing.client.user.domain.repository;

import com.lormetor.zhangxing.client.user.domain.MonthOrderLst;
import com.lormetor.zhangxing.client.user.domain.MonthOrderLstReq;

import java.util.List;

import rx.Observable;

/**
 * The monthly order list result is emitted as one List per request.
 */
public interface MonthOrderLstRepository {
  Observable<List<MonthOrderLst>> monthOrderLst(MonthOrderLstReq monthOrderLstReq);
}
