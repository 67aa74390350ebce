package com.lormetor.zhangxing.client.user.domain.repository;

import com.lormetor.zhangxing.client.user.domain.CarOwnerBalance;
import com.lormetor.zhangxing.client.user.domain.CarOwnerBalanceReq;

import rx.Observable;

/**
 * The car owner balance result is emitted as one CarOwnerBalance.
 */
public interface CarOwnerBalanceRepository {
  Observable<CarOwnerBalance> carOwnerBalance(CarOwnerBalanceReq carOwnerBalanceReq);
}
