package com.lormetor.zhangxing.client.user.domain.repository;

import com.lormetor.zhangxing.client.user.domain.ParkInfo;
import com.lormetor.zhangxing.client.user.domain.ParkInfoReq;

import rx.Observable;

/**
 * The park details result is emitted as one ParkInfo.
 */
public interface ParkInfoRepository {
  Observable<ParkInfo> parkInfo(ParkInfoReq parkInfoReq);
}
