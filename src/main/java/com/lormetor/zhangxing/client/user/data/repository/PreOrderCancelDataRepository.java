/*
 * Serves a pre-order cancel request. A data store is picked for the request and given the request
 * converted to entity form. Every entity the store emits is then mapped into the domain
 * PreOrderCancel. The mapper and store factory are injected into final fields, and nothing else is
 * kept between calls.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.PreOrderCancelEntityDataMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.PreOrderCancelDataStore;
import com.lormetor.zhangxing.client.user.data.repository.datasource.PreOrderCancelDataStoreFactory;
import com.lormetor.zhangxing.client.user.domain.PreOrderCancel;
import com.lormetor.zhangxing.client.user.domain.PreOrderCancelReq;
import com.lormetor.zhangxing.client.user.domain.repository.PreOrderCancelRepository;

import javax.inject.Inject;
import javax.inject.Singleton;

import rx.Observable;

@Singleton public class PreOrderCancelDataRepository implements PreOrderCancelRepository {

  final PreOrderCancelEntityDataMapper preOrderCancelEntityDataMapper;
  final PreOrderCancelDataStoreFactory preOrderCancelDataStoreFactory;

  /**
   * In this constructor the mapper comes before the store factory, the reverse of the
   * plate-pay-init repository. The matching factory class passes them in this order.
   */
  @Inject public PreOrderCancelDataRepository(PreOrderCancelEntityDataMapper preOrderCancelEntityDataMapper,
      PreOrderCancelDataStoreFactory preOrderCancelDataStoreFactory) {
    this.preOrderCancelEntityDataMapper = preOrderCancelEntityDataMapper;
    this.preOrderCancelDataStoreFactory = preOrderCancelDataStoreFactory;
  }

  @Override
  public Observable<PreOrderCancel> preOrderCancel(PreOrderCancelReq preOrderCancelReq) {
    final PreOrderCancelDataStore preOrderCancelDataStore = this.preOrderCancelDataStoreFactory.create(preOrderCancelReq);
    // One mapper converts in both directions: request to entity here, and entity to domain result
    // inside map. Store errors reach the subscriber unchanged.
    return preOrderCancelDataStore.preOrderCancelEntity(this.preOrderCancelEntityDataMapper.transform(preOrderCancelReq))
        .map(preOrderCancelEntity -> preOrderCancelEntityDataMapper.transform(preOrderCancelEntity));
  }
}
