package com.lormetor.zhangxing.client.user.domain.repository;

import com.lormetor.zhangxing.client.user.domain.ParkSearchByName;
import com.lormetor.zhangxing.client.user.domain.ParkSearchByNameReq;

import rx.Observable;

/**
 * The park search by name result is emitted as one ParkSearchByName.
 */
public interface ParkSearchByNameResponsitory {
  Observable<ParkSearchByName> parkSearchByName(ParkSearchByNameReq parkSearchByNameReq);
}
