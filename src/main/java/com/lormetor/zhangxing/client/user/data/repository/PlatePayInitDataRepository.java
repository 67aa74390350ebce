/*
 * Serves a plate-pay-init request. It picks a data store for the request, hands that store the
 * request in entity form and maps every entity the store emits back into the domain PlatePayInit.
 * The injected store factory and mapper sit in final fields, and no other state is kept between
 * calls.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.PlatePayInitEntityDataMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.PlatePayInitDataStore;
import com.lormetor.zhangxing.client.user.data.repository.datasource.PlatePayInitDataStoreFactory;
import com.lormetor.zhangxing.client.user.domain.PlatePayInit;
import com.lormetor.zhangxing.client.user.domain.PlatePayInitReq;
import com.lormetor.zhangxing.client.user.domain.repository.PlatePayInitRepository;

import javax.inject.Inject;
import javax.inject.Singleton;

import rx.Observable;

@Singleton public class PlatePayInitDataRepository implements PlatePayInitRepository {

  final PlatePayInitDataStoreFactory platePayInitDataStoreFactory;
  final PlatePayInitEntityDataMapper platePayInitEntityDataMapper;

  @Inject public PlatePayInitDataRepository(PlatePayInitDataStoreFactory platePayInitDataStoreFactory,
      PlatePayInitEntityDataMapper platePayInitEntityDataMapper) {
    this.platePayInitDataStoreFactory = platePayInitDataStoreFactory;
    this.platePayInitEntityDataMapper = platePayInitEntityDataMapper;
  }

  @Override
  public Observable<PlatePayInit> platePayInit(PlatePayInitReq platePayInitReq) {
    // The store is chosen from the domain request itself, before any conversion happens.
    final PlatePayInitDataStore platePayInitDataStore = this.platePayInitDataStoreFactory.create(platePayInitReq);
    // The mapper's transform is overloaded. Here it turns the request into an entity, and inside
    // map it turns each emitted entity into the domain result. Store errors pass through map to
    // the subscriber unchanged.
    return platePayInitDataStore.platePayInitEntity(this.platePayInitEntityDataMapper.transform(platePayInitReq))
        .map(platePayInitEntity -> platePayInitEntityDataMapper.transform(platePayInitEntity));
  }
}
