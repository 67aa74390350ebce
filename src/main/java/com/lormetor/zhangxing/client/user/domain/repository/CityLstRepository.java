package com.lormetor.zhangxing.client.user.domain.repository;

import com.lormetor.zhangxing.client.user.domain.CityLst;
import com.lormetor.zhangxing.client.user.domain.CityLstReq;

import java.util.List;

import rx.Observable;

/**
 * The city list result is emitted as one List per request.
 */
public interface CityLstRepository {
  Observable<List<CityLst>> cityLst(CityLstReq cityLstReq);
}
