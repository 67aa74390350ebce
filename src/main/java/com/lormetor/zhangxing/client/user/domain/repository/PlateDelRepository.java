package com.lormetor.zhangxing.client.user.domain.repository;

import com.lormetor.zhangxing.client.user.domain.PlateDel;
import com.lormetor.zhangxing.client.user.domain.PlateDelReq;

import rx.Observable;

/**
 * The plate delete result is emitted as one PlateDel.
 */
public interface PlateDelRepository {
  Observable<PlateDel> plateDel(PlateDelReq plateDelReq);
}
