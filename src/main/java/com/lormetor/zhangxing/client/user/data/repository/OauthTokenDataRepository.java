/*
 * Obtains an OauthToken for a request as an rx Observable. The factory chooses a data store from
 * the domain request, and the mapper rewrites that request into the entity request the store
 * takes. The entity the store emits is mapped back to the domain type, and the same mapper
 * instance handles both conversions.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.OauthTokenEntityDataMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.OauthTokenDataStore;
import com.lormetor.zhangxing.client.user.data.repository.datasource.OauthTokenDataStoreFactory;
import com.lormetor.zhangxing.client.user.domain.OauthToken;
import com.lormetor.zhangxing.client.user.domain.OauthTokenReq;
import com.lormetor.zhangxing.client.user.domain.repository.OauthTokenRepository;

import javax.inject.Inject;
import javax.inject.Singleton;

import rx.Observable;

/**
 * One instance is shared per Dagger component scope. It keeps only its two final collaborators and
 * no per-request state, so repeated calls do not interfere through its fields.
 */
@Singleton
public class OauthTokenDataRepository implements OauthTokenRepository {
  private final OauthTokenDataStoreFactory oauthTokenDataStoreFactory;
  private final OauthTokenEntityDataMapper oauthTokenEntityDataMapper;

  @Inject
  public OauthTokenDataRepository(OauthTokenDataStoreFactory oauthTokenDataStoreFactory,
                                  OauthTokenEntityDataMapper oauthTokenEntityDataMapper) {

    this.oauthTokenDataStoreFactory = oauthTokenDataStoreFactory;
    this.oauthTokenEntityDataMapper = oauthTokenEntityDataMapper;
  }

  @Override
  public Observable<OauthToken> oauthToken(OauthTokenReq reqModel) {

    // Both create and transform run eagerly when oauthToken is invoked. Errors from them surface
    // as exceptions thrown by this method, not as onError events.
    final OauthTokenDataStore oauthTokenDataStore =
        this.oauthTokenDataStoreFactory.create(reqModel);

    return oauthTokenDataStore
        .oauthTokenEntity(oauthTokenEntityDataMapper.transform(reqModel))
        .map(entities -> oauthTokenEntityDataMapper.transform(entities));
  }
}
