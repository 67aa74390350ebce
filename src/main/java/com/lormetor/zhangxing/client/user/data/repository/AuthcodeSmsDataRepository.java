/*
 * Requests an AuthcodeSms through a data store and hands back a single AuthcodeSms per emission
 * rather than a list. The store factory selects the store from the request, and the mapper's
 * transfrom converts the request into the store's argument. Each emitted AuthcodeSmsEntity then
 * goes through transformAuthcodeSmsEntity.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.AuthcodeSmsEntity;
import com.lormetor.zhangxing.client.user.data.entity.mapper.AuthcodeSmsEntityDataMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.AuthcodeSmsDataStore;
import com.lormetor.zhangxing.client.user.data.repository.datasource.AuthcodeSmsDataStoreFactory;
import com.lormetor.zhangxing.client.user.domain.AuthcodeSms;
import com.lormetor.zhangxing.client.user.domain.AuthcodeSmsReq;
import com.lormetor.zhangxing.client.user.domain.repository.AuthcodeSmsRepository;

import javax.inject.Inject;
import javax.inject.Singleton;

import rx.Observable;

/**
 * {@link AuthcodeSmsRepository} for retrieving Authcode sms data.
 */
@Singleton
public class AuthcodeSmsDataRepository implements AuthcodeSmsRepository {

  private final AuthcodeSmsDataStoreFactory authcodeSmsDataStoreFactory;
  private final AuthcodeSmsEntityDataMapper authcodeSmsEntityDataMapper;

  /**
   * Constructs a {@link AuthcodeSmsRepository}.
   *
   * @param dataStoreFactory A factory to construct different data source implementations.
   * @param authcodeSmsEntityDataMapper {@link AuthcodeSmsEntityDataMapper}.
   */
  @Inject
  public AuthcodeSmsDataRepository(final AuthcodeSmsDataStoreFactory dataStoreFactory,
      final AuthcodeSmsEntityDataMapper authcodeSmsEntityDataMapper) {
    this.authcodeSmsDataStoreFactory = dataStoreFactory;
    this.authcodeSmsEntityDataMapper = authcodeSmsEntityDataMapper;
  }

  @Override
  public Observable<AuthcodeSms> authcodeSms(final AuthcodeSmsReq req) {
    final AuthcodeSmsDataStore dataStore = this.authcodeSmsDataStoreFactory.create(req);
    // transfrom is overloaded: here it takes the request, and below it takes the entity. The store
    // lookup and the request mapping both run at call time, before subscription.
    return dataStore.authcodeSmsEntity(this.authcodeSmsEntityDataMapper.transfrom(req))
        .map(this::transformAuthcodeSmsEntity);
  }

  /**
   * Used as a method reference in map, so it runs once for each entity the store emits.
   */
  final AuthcodeSms transformAuthcodeSmsEntity(AuthcodeSmsEntity authcodeSmsEntity) {
    return this.authcodeSmsEntityDataMapper.transfrom(authcodeSmsEntity);
  }
}
