/*
 * Answers a single month order payment request with an Observable of one domain result per emitted
 * entity. The injected store factory picks a data store from the request. The injected mapper
 * converts the request into entity form before the store call, then converts each emitted entity
 * back to a MonthOrderPay. Both collaborators are fixed at construction and shared across calls.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.MonthOrderPayEntityDataMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.MonthOrderPayDataStore;
import com.lormetor.zhangxing.client.user.data.repository.datasource.MonthOrderPayDataStoreFactory;
import com.lormetor.zhangxing.client.user.domain.MonthOrderPay;
import com.lormetor.zhangxing.client.user.domain.MonthOrderPayReq;
import com.lormetor.zhangxing.client.user.domain.repository.MonthOrderPayRepository;

import javax.inject.Inject;
import javax.inject.Singleton;

import rx.Observable;

/**
 * One instance per injection component, so concurrent callers share these two final fields.
 */
@Singleton
public class MonthOrderPayDataRepository implements MonthOrderPayRepository {

    final MonthOrderPayEntityDataMapper monthOrderPayEntityDataMapper;
    final MonthOrderPayDataStoreFactory monthOrderPayDataStoreFactory;

  @Inject
  public MonthOrderPayDataRepository(MonthOrderPayEntityDataMapper monthOrderPayEntityDataMapper,
      MonthOrderPayDataStoreFactory monthOrderPayDataStoreFactory) {
    this.monthOrderPayEntityDataMapper = monthOrderPayEntityDataMapper;
    this.monthOrderPayDataStoreFactory = monthOrderPayDataStoreFactory;
  }

  @Override
  public Observable<MonthOrderPay> monthOrderPay(MonthOrderPayReq monthOrderPayReq) {
    // The store is selected per request, so the choice can vary from call to call.
    final MonthOrderPayDataStore monthOrderPayDataStore = this.monthOrderPayDataStoreFactory
        .create(monthOrderPayReq);
    // The mapper runs twice. The request is converted eagerly, before the store is asked. The
    // entity is converted lazily, once for each item the store emits, and store errors skip the
    // map step.
    return monthOrderPayDataStore
        .monthOrderPayEntity(this.monthOrderPayEntityDataMapper.transform(monthOrderPayReq))
        .map(monthOrderPayEntity ->
            this.monthOrderPayEntityDataMapper.transform(monthOrderPayEntity));
  }
}
