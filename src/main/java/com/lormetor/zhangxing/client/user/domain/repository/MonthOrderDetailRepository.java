package com.lormetor.zhangxing.client.user.domain.repository;

import com.lormetor.zhangxing.client.user.domain.MonthOrderDetail;
import com.lormetor.zhangxing.client.user.domain.MonthOrderDetailReq;

import rx.Observable;

/**
 * The monthly order details result is emitted as one MonthOrderDetail.
 */
public interface MonthOrderDetailRepository {
  Observable<MonthOrderDetail> monthOrderDetail(MonthOrderDetailReq monthOrderDetailReq);
}
