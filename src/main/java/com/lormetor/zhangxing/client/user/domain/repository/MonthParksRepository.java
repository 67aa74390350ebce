package com.lormetor.zhangxing.client.user.domain.repository;

import com.lormetor.zhangxing.client.user.domain.MonthParks;
import com.lormetor.zhangxing.client.user.domain.MonthParksReq;

import java.util.List;

import rx.Observable;

/**
 * The monthly parks search result is emitted as one List per request.
 */
public interface MonthParksRepository {
  Observable<List<MonthParks>> monthParks(MonthParksReq monthParksReq);
}
