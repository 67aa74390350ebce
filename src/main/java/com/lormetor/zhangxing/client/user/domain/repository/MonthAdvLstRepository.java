package com.lormetor.zhangxing.client.user.domain.repository;

import com.lormetor.zhangxing.client.user.domain.MonthAdvLst;
import com.lormetor.zhangxing.client.user.domain.MonthAdvLstReq;

import java.util.List;

import rx.Observable;

/**
 * The monthly park adverts result is emitted as one List per request.
 */
public interface MonthAdvLstRepository {
  Observable<List<MonthAdvLst>> monthAdvLst(MonthAdvLstReq monthAdvLstReq);
}
