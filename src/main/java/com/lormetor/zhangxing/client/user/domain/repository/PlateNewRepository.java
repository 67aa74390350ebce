package com.lormetor.zhangxing.client.user.domain.repository;

import com.lormetor.zhangxing.client.user.domain.PlateNew;
import com.lormetor.zhangxing.client.user.domain.PlateNewReq;

import rx.Observable;

/**
 * The plate add result is emitted as one PlateNew.
 */
public interface PlateNewRepository {
  Observable<PlateNew> plateNew(PlateNewReq plateNewReq);
}
