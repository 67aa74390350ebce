package com.lormetor.zhangxing.client.user.domain.repository;

import com.lormetor.zhangxing.client.user.domain.CarInconUpdate;
import com.lormetor.zhangxing.client.user.domain.CarInconUpdateReq;

import rx.Observable;

/**
 * The car owner icon update result is emitted as one CarInconUpdate.
 */
public interface CarInconUpdateRepository {
  Observable<CarInconUpdate> carInconUpdate(CarInconUpdateReq carInconUpdateReq);
}
