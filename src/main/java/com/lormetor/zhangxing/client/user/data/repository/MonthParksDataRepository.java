/*
 * Returns the list of month parks matching a request as an Observable. The store factory picks a
 * data store based on the request. The mapper converts the request into the entity form the store
 * expects, and converts the emitted entity list back into domain MonthParks. Mapper and factory
 * are injected once and shared by all calls.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.MonthParksEntityDataMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.MonthParksDataStore;
import com.lormetor.zhangxing.client.user.data.repository.datasource.MonthParksDataStoreFactory;
import com.lormetor.zhangxing.client.user.domain.MonthParks;
import com.lormetor.zhangxing.client.user.domain.MonthParksReq;
import com.lormetor.zhangxing.client.user.domain.repository.MonthParksRepository;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import rx.Observable;

/**
 * One instance per injection component, shared by every caller.
 */
@Singleton
public class MonthParksDataRepository implements MonthParksRepository {

    final MonthParksEntityDataMapper monthParksEntityDataMapper;
    final MonthParksDataStoreFactory monthParksDataStoreFactory;

  @Inject
  public MonthParksDataRepository(MonthParksEntityDataMapper monthParksEntityDataMapper,
      MonthParksDataStoreFactory monthParksDataStoreFactory) {
    this.monthParksEntityDataMapper = monthParksEntityDataMapper;
    this.monthParksDataStoreFactory = monthParksDataStoreFactory;
  }

  @Override
  public Observable<List<MonthParks>> monthParks(MonthParksReq monthParksReq) {
    // The store is picked per call from the request, so it may differ between calls.
    final MonthParksDataStore monthParksDataStore = this.monthParksDataStoreFactory
        .create(monthParksReq);
    // The store method name is capitalized as declared on MonthParksDataStore. The request is
    // mapped before the store call. Each emitted list is mapped as a whole, so an empty entity
    // list goes through the mapper like any other.
    return monthParksDataStore
        .MonthParksEntity(this.monthParksEntityDataMapper.transform(monthParksReq))
        .map(monthParksEntities -> this.monthParksEntityDataMapper.transform(monthParksEntities));
  }
}
