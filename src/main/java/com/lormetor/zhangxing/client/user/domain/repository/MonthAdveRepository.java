package com.lormetor.zhangxing.client.user.domain.repository;

import com.lormetor.zhangxing.client.user.domain.MonthAdve;
import com.lormetor.zhangxing.client.user.domain.MonthAdveReq;

import java.util.List;

import rx.Observable;

/**
 * The monthly adverts result is emitted as one List per request.
 */
public interface MonthAdveRepository {
  Observable<List<MonthAdve>> monthAdve(MonthAdveReq monthAdveReq);
}
