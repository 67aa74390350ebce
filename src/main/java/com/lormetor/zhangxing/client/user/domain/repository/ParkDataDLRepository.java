package com.lormetor.zhangxing.client.user.domain.repository;

import com.lormetor.zhangxing.client.user.domain.ParkDataDL;
import com.lormetor.zhangxing.client.user.domain.ParkDataDLReq;

import rx.Observable;

/**
 * The park data download result is emitted as one ParkDataDL.
 */
public interface ParkDataDLRepository {
  Observable<ParkDataDL> parkDataDL(ParkDataDLReq parkDataDLReq);
}
