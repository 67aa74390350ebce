package com.lormetor.zhangxing.client.user.domain.repository;

import com.lormetor.zhangxing.client.user.domain.InitMonthParkInfo;
import com.lormetor.zhangxing.client.user.domain.InitMonthParkInfoReq;

import rx.Observable;

/**
 * The monthly park details result is emitted as one InitMonthParkInfo.
 */
public interface InitMonthParkInfoRepository {
  Observable<InitMonthParkInfo> initMonthParkInfo(InitMonthParkInfoReq initMonthParkInfoReq);
}
