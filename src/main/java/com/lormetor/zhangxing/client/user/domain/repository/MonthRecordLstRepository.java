package com.lormetor.zhangxing.client.user.domain.repository;

import com.lormetor.zhangxing.client.user.domain.MonthRecordLst;
import com.lormetor.zhangxing.client.user.domain.MonthRecordLstReq;

import java.util.List;

import rx.Observable;

/**
 * The monthly record list result is emitted as one List per request.
 */
public interface MonthRecordLstRepository {
  Observable<List<MonthRecordLst>> monthRecordLst(MonthRecordLstReq monthRecordLstReq);
}
