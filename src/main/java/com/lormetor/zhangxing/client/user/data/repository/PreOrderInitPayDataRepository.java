/*
 * Serves a pre-order init-pay request. The store factory picks a data store from the request, the
 * mapper converts the request into the entity the store takes, and each emitted entity is mapped
 * back into the domain PreOrderInitPay. Both collaborators are injected into final fields, and no
 * other state survives between calls.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.PreOrderInitPayEntityDataMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.PreOrderInitPayDataStore;
import com.lormetor.zhangxing.client.user.data.repository.datasource.PreOrderInitPayDataStoreFactory;
import com.lormetor.zhangxing.client.user.domain.PreOrderInitPay;
import com.lormetor.zhangxing.client.user.domain.PreOrderInitPayReq;
import com.lormetor.zhangxing.client.user.domain.repository.PreOrderInitPayRepository;

import javax.inject.Inject;
import javax.inject.Singleton;

import rx.Observable;

@Singleton public class PreOrderInitPayDataRepository implements PreOrderInitPayRepository {

  final PreOrderInitPayEntityDataMapper preOrderInitPayEntityDataMapper;
  final PreOrderInitPayDataStoreFactory preOrderInitPayDataStoreFactory;

  /**
   * The mapper is the first constructor parameter and the store factory the second. The matching
   * factory class calls it in that order.
   */
  @Inject public PreOrderInitPayDataRepository(PreOrderInitPayEntityDataMapper preOrderInitPayEntityDataMapper,
      PreOrderInitPayDataStoreFactory preOrderInitPayDataStoreFactory) {
    this.preOrderInitPayEntityDataMapper = preOrderInitPayEntityDataMapper;
    this.preOrderInitPayDataStoreFactory = preOrderInitPayDataStoreFactory;
  }

  @Override
  public Observable<PreOrderInitPay> preOrderInitPay(PreOrderInitPayReq preOrderInitPayReq) {
    // The store is picked from the domain request before it is converted.
    final PreOrderInitPayDataStore preOrderInitPayDataStore = this.preOrderInitPayDataStoreFactory.create(preOrderInitPayReq);
    // The same mapper works both ways: request to entity for the store call, and entity to domain
    // result inside map. Any store error reaches the subscriber unchanged.
    return preOrderInitPayDataStore.preOrderInitPayEntity(this.preOrderInitPayEntityDataMapper.transform(preOrderInitPayReq))
        .map(preOrderInitPayEntity -> preOrderInitPayEntityDataMapper.transform(preOrderInitPayEntity));
  }
}
