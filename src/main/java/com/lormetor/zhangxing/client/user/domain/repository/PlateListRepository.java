package com.lormetor.zhangxing.client.user.domain.repository;

import com.lormetor.zhangxing.client.user.domain.PlateList;
import com.lormetor.zhangxing.client.user.domain.PlateListReq;

import java.util.List;

import rx.Observable;

/**
 * The plate list result is emitted as one List per request.
 */
public interface PlateListRepository {
  Observable<List<PlateList>> plateList(PlateListReq plateListReq);
}
