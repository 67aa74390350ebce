/*
 * Serves a pre-order detail request. A store chosen by the factory receives the request converted
 * into entity form, and every entity it emits is mapped into the domain PreOrderDetail. Both
 * collaborators are injected into final fields, so calls share no mutable state.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.PreOrderDetailEntityDataMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.PreOrderDetailDataStore;
import com.lormetor.zhangxing.client.user.data.repository.datasource.PreOrderDetailDataStoreFactory;
import com.lormetor.zhangxing.client.user.domain.PreOrderDetail;
import com.lormetor.zhangxing.client.user.domain.PreOrderDetailReq;
import com.lormetor.zhangxing.client.user.domain.repository.PreOrderDetailRepository;

import javax.inject.Inject;
import javax.inject.Singleton;

import rx.Observable;

@Singleton public class PreOrderDetailDataRepository implements PreOrderDetailRepository {

  final PreOrderDetailDataStoreFactory preOrderDetailDataStoreFactory;
  final PreOrderDetailEntityDataMapper preOrderDetailEntityDataMapper;

  @Inject public PreOrderDetailDataRepository(PreOrderDetailDataStoreFactory preOrderDetailDataStoreFactory,
      PreOrderDetailEntityDataMapper preOrderDetailEntityDataMapper) {
    this.preOrderDetailDataStoreFactory = preOrderDetailDataStoreFactory;
    this.preOrderDetailEntityDataMapper = preOrderDetailEntityDataMapper;
  }

  @Override
  public Observable<PreOrderDetail> preOrderDetail(PreOrderDetailReq preOrderDetailReq) {
    // The store is selected from the unconverted domain request. The factory field is reached here
    // without this, but it is the same field.
    final PreOrderDetailDataStore preOrderDetailDataStore = preOrderDetailDataStoreFactory.create(preOrderDetailReq);
    // transform is overloaded: request to entity as the store argument, and emitted entity to
    // domain result inside map. Errors from the store pass through map untouched.
    return preOrderDetailDataStore.preOrderDetailEntity(this.preOrderDetailEntityDataMapper.transform(preOrderDetailReq))
        .map(preOrderDetailEntity -> preOrderDetailEntityDataMapper.transform(preOrderDetailEntity));
  }
}
