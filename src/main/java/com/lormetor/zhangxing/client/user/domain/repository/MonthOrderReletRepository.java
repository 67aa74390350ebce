package com.lormetor.zhangxing.client.user.domain.repository;

import com.lormetor.zhangxing.client.user.domain.MonthOrderRelet;
import com.lormetor.zhangxing.client.user.domain.MonthOrderReletReq;

import rx.Observable;

/**
 * The monthly order renewal result is emitted as one MonthOrderRelet.
 */
public interface MonthOrderReletRepository {
  Observable<MonthOrderRelet> monthOrderRelet(MonthOrderReletReq monthOrderReletReq);
}
