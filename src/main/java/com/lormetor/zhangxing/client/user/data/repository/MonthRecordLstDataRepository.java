/*
 * Fetches month record lists for a request and exposes them as an Observable of domain objects.
 * The injected store factory chooses a data store per request. The injected mapper converts the
 * request to entity form and maps the emitted entity list back to MonthRecordLst items. Both
 * collaborators are set in the constructor and shared by every call on this singleton.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.MonthRecordLstEntityDataMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.MonthRecordLstDataStore;
import com.lormetor.zhangxing.client.user.data.repository.datasource.MonthRecordLstDataStoreFactory;
import com.lormetor.zhangxing.client.user.domain.MonthRecordLst;
import com.lormetor.zhangxing.client.user.domain.MonthRecordLstReq;
import com.lormetor.zhangxing.client.user.domain.repository.MonthRecordLstRepository;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import rx.Observable;

/**
 * Scoped per injection component, so concurrent calls share the same mapper and factory.
 */
@Singleton
public class MonthRecordLstDataRepository implements MonthRecordLstRepository {

    final MonthRecordLstEntityDataMapper monthRecordLstEntityDataMapper;
    final MonthRecordLstDataStoreFactory monthRecordLstDataStoreFactory;

  @Inject
  public MonthRecordLstDataRepository(MonthRecordLstEntityDataMapper monthRecordLstEntityDataMapper,
      MonthRecordLstDataStoreFactory monthRecordLstDataStoreFactory) {
    this.monthRecordLstEntityDataMapper = monthRecordLstEntityDataMapper;
    this.monthRecordLstDataStoreFactory = monthRecordLstDataStoreFactory;
  }

  @Override
  public Observable<List<MonthRecordLst>> monthRecordLst(MonthRecordLstReq monthRecordLstReq) {
    // The store is chosen per call from the request, so different requests may reach different
    // stores.
    final MonthRecordLstDataStore monthRecordLstDataStore = this.monthRecordLstDataStoreFactory
        .create(monthRecordLstReq);
    // The request is converted when this method runs, before anyone subscribes, so a mapper
    // failure throws here rather than as an Observable error. Each emitted entity list is
    // converted when the store emits it.
    return monthRecordLstDataStore
        .monthRecordLstEntity(this.monthRecordLstEntityDataMapper.transform(monthRecordLstReq))
        .map(monthRecordLstEntities ->
            this.monthRecordLstEntityDataMapper.transform(monthRecordLstEntities));
  }
}
