/*
 * Answers an InitMonthParkInfoReq with a domain InitMonthParkInfo by way of a data store and a
 * two-way mapper. The store factory selects an InitMonthParkInfoDataStore for the request. The
 * mapper converts the request into that store's input, and each entity the store emits is mapped
 * back to the domain type. The mapper and the store factory are injected once and kept in final
 * fields.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.InitMonthParkInfoEntityDataMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.InitMonthParkInfoDataStore;
import com.lormetor.zhangxing.client.user.data.repository.datasource.InitMonthParkInfoDataStoreFactory;
import com.lormetor.zhangxing.client.user.domain.InitMonthParkInfo;
import com.lormetor.zhangxing.client.user.domain.InitMonthParkInfoReq;
import com.lormetor.zhangxing.client.user.domain.repository.InitMonthParkInfoRepository;

import javax.inject.Inject;
import javax.inject.Singleton;

import rx.Observable;

@Singleton
public class InitMonthParkInfoDataRepository implements InitMonthParkInfoRepository {

  final InitMonthParkInfoEntityDataMapper initMonthParkInfoEntityDataMapper;
  final InitMonthParkInfoDataStoreFactory initMonthParkInfoDataStoreFactory;

  @Inject
  public InitMonthParkInfoDataRepository(InitMonthParkInfoEntityDataMapper initMonthParkInfoEntityDataMapper,
                                   InitMonthParkInfoDataStoreFactory initMonthParkInfoDataStoreFactory) {
    this.initMonthParkInfoEntityDataMapper = initMonthParkInfoEntityDataMapper;
    this.initMonthParkInfoDataStoreFactory = initMonthParkInfoDataStoreFactory;
  }


  @Override
  public Observable<InitMonthParkInfo> initMonthParkInfo(InitMonthParkInfoReq initMonthParkInfoReq) {
    // Store selection and the request conversion below happen right away when this method runs,
    // not at subscription.
    final InitMonthParkInfoDataStore initMonthParkInfoDataStore = this.initMonthParkInfoDataStoreFactory.create(initMonthParkInfoReq);
    // The request overload of transform feeds the store, and the entity overload converts each
    // emitted item. The store method keeps its capitalized name InitMonthParkInfoEntity, so any
    // rename on the store side has to be matched here.
    return initMonthParkInfoDataStore.InitMonthParkInfoEntity(initMonthParkInfoEntityDataMapper.transform(initMonthParkInfoReq))
            .map(initMonthParkInfoEntity -> this.initMonthParkInfoEntityDataMapper.transform(initMonthParkInfoEntity));

  }
}
