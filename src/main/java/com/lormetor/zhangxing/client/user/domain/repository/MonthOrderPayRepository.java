package com.lormetor.zhangxing.client.user.domain.repository;

import com.lormetor.zhangxing.client.user.domain.MonthOrderPay;
import com.lormetor.zhangxing.client.user.domain.MonthOrderPayReq;

import rx.Observable;

/**
 * The monthly order payment result is emitted as one MonthOrderPay.
 */
public interface MonthOrderPayRepository {
  Observable<MonthOrderPay> monthOrderPay(MonthOrderPayReq monthOrderPayReq);
}
