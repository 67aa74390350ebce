/*
 * Handles a month order relet request and returns the result as an Observable. The store factory
 * chooses a data store from the request. The mapper translates the domain request into the entity
 * request for that store, and translates each emitted entity back into a MonthOrderRelet. The
 * mapper and factory are injected once and reused by every call.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.MonthOrderReletEntityDataMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.MonthOrderReletDataStore;
import com.lormetor.zhangxing.client.user.data.repository.datasource.MonthOrderReletDataStoreFactory;
import com.lormetor.zhangxing.client.user.domain.MonthOrderRelet;
import com.lormetor.zhangxing.client.user.domain.MonthOrderReletReq;
import com.lormetor.zhangxing.client.user.domain.repository.MonthOrderReletRepository;

import javax.inject.Inject;
import javax.inject.Singleton;

import rx.Observable;

/**
 * Singleton within its injection component, so the injected mapper and factory are shared by all
 * users.
 */
@Singleton
public class MonthOrderReletDataRepository implements MonthOrderReletRepository {

    final MonthOrderReletEntityDataMapper monthOrderReletEntityDataMapper;
    final MonthOrderReletDataStoreFactory monthOrderReletDataStoreFactory;

  @Inject
  public MonthOrderReletDataRepository(MonthOrderReletEntityDataMapper monthOrderReletEntityDataMapper,
      MonthOrderReletDataStoreFactory monthOrderReletDataStoreFactory) {
    this.monthOrderReletEntityDataMapper = monthOrderReletEntityDataMapper;
    this.monthOrderReletDataStoreFactory = monthOrderReletDataStoreFactory;
  }

  @Override
  public Observable<MonthOrderRelet> monthOrderRelet(MonthOrderReletReq monthOrderReletReq) {
    // Store selection depends on the request passed in, so it is repeated on each call.
    final MonthOrderReletDataStore monthOrderReletDataStore = this.monthOrderReletDataStoreFactory
        .create(monthOrderReletReq);
    // Request conversion happens immediately; if the mapper throws, the exception escapes this
    // method instead of reaching the Observable. Entity conversion happens per emission, and
    // errors from the store flow through unchanged.
    return monthOrderReletDataStore
        .monthOrderReletEntity(this.monthOrderReletEntityDataMapper.transform(monthOrderReletReq))
        .map(monthOrderReletEntity ->
            this.monthOrderReletEntityDataMapper.transform(monthOrderReletEntity));
  }
}
