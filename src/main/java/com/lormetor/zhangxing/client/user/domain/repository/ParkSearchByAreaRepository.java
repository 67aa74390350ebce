package com.lormetor.zhangxing.client.user.domain.repository;

import com.lormetor.zhangxing.client.user.domain.ParkSearchByArea;
import com.lormetor.zhangxing.client.user.domain.ParkSearchByAreaReq;

import rx.Observable;

/**
 * The park search by area result is emitted as one ParkSearchByArea.
 */
public interface ParkSearchByAreaRepository {
  Observable<ParkSearchByArea> parkSearchByArea(ParkSearchByAreaReq parkSearchByAreaReq);
}
