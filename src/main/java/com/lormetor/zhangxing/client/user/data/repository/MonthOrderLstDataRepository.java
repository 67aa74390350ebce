/*
 * Serves month order list queries to the domain layer as an RxJava Observable. The injected data
 * store factory picks a data store for each request. The injected mapper converts the domain
 * request into the store's entity request, then converts the emitted entity list back into domain
 * objects. Both collaborators are set once in the constructor and shared by every call.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.MonthOrderLstEntityDataMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.MonthOrderLstDataStore;
import com.lormetor.zhangxing.client.user.data.repository.datasource.MonthOrderLstDataStoreFactory;
import com.lormetor.zhangxing.client.user.domain.MonthOrderLst;
import com.lormetor.zhangxing.client.user.domain.MonthOrderLstReq;
import com.lormetor.zhangxing.client.user.domain.repository.MonthOrderLstRepository;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import rx.Observable;

/**
 * Scoped to one instance per injection component, so all callers share the same factory and
 * mapper.
 */
@Singleton
public class MonthOrderLstDataRepository implements MonthOrderLstRepository {

    final MonthOrderLstDataStoreFactory monthOrderLstDataStoreFactory;
    final MonthOrderLstEntityDataMapper monthOrderLstEntityDataMapper;

    @Inject
    public MonthOrderLstDataRepository(MonthOrderLstDataStoreFactory monthOrderLstDataStoreFactory,
        MonthOrderLstEntityDataMapper monthOrderLstEntityDataMapper) {
        this.monthOrderLstDataStoreFactory = monthOrderLstDataStoreFactory;
        this.monthOrderLstEntityDataMapper = monthOrderLstEntityDataMapper;
    }



    @Override
    public Observable<List<MonthOrderLst>> monthOrderLst(MonthOrderLstReq monthOrderLstReq) {
        // The store is chosen on every call from the request itself, so different requests may be
        // served by different stores.
        final MonthOrderLstDataStore monthOrderLstDataStore = this.monthOrderLstDataStoreFactory.create(monthOrderLstReq);
        // The request is mapped immediately, when this method runs. The entity list is mapped only
        // when the store emits, and errors from the store pass through map unchanged.
        return monthOrderLstDataStore.monthOrderLstEntity(this.monthOrderLstEntityDataMapper.transform(monthOrderLstReq))
                .map(monthOrderLstEntities -> this.monthOrderLstEntityDataMapper.transform(monthOrderLstEntities));
    }

}
