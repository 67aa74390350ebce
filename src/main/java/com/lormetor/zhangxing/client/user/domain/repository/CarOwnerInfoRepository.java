package com.lormetor.zhangxing.client.user.domain.repository;

import com.lormetor.zhangxing.client.user.domain.CarOwnerInfo;
import com.lormetor.zhangxing.client.user.domain.CarOwnerInfoReq;

import rx.Observable;

/**
 * The car owner info result is emitted as one CarOwnerInfo.
 */
public interface CarOwnerInfoRepository {
  Observable<CarOwnerInfo> carOwnerInfo(CarOwnerInfoReq carOwnerInfoReq);
}
