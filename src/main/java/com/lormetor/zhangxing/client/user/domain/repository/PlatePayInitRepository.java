package com.lormetor.zhangxing.client.user.domain.repository;

import com.lormetor.zhangxing.client.user.domain.PlatePayInit;
import com.lormetor.zhangxing.client.user.domain.PlatePayInitReq;

import rx.Observable;

/**
 * The plate payment order result is emitted as one PlatePayInit.
 */
public interface PlatePayInitRepository {
  Observable<PlatePayInit> platePayInit(PlatePayInitReq platePayInitReq);
}
