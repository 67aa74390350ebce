package com.lormetor.zhangxing.client.user.domain.repository;

import com.lormetor.zhangxing.client.user.domain.ParkSearchByPosition;
import com.lormetor.zhangxing.client.user.domain.ParkSearchByPositionReq;

import java.util.List;

import rx.Observable;

/**
 * The park search by position result is emitted as one List per request.
 */
public interface ParkSearchByPositionRepository {
  Observable<List<ParkSearchByPosition>> parkSearchByPosition(ParkSearchByPositionReq parkSearchByPositionReq);
}
