package com.lormetor.zhangxing.client.user.domain.repository;

import com.lormetor.zhangxing.client.user.domain.CheckParkOLData;
import com.lormetor.zhangxing.client.user.domain.CheckParkOLDataReq;

import rx.Observable;

/**
 * The park online data check result is emitted as one CheckParkOLData.
 */
public interface CheckParkOLDataRepository {
  Observable<CheckParkOLData> checkParkOLData(CheckParkOLDataReq checkParkOLDataReq);
}
