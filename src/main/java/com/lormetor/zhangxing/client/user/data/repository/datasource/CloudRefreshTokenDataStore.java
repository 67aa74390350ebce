/*
 * Obtains a refreshed token by forwarding the request entity to the REST API injected through the
 * constructor; the store keeps only that reference.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.RefreshTokenEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.RefreshTokenReqEntity;
import com.lormetor.zhangxing.client.user.data.net.api.RefreshTokenRestApi;

import rx.Observable;

/**
 * RefreshToken数据处理Cloud模式
 */
public class CloudRefreshTokenDataStore implements RefreshTokenDataStore {

  private final RefreshTokenRestApi refreshTokenRestApi;

  public CloudRefreshTokenDataStore(RefreshTokenRestApi refreshTokenRestApi) {

    this.refreshTokenRestApi = refreshTokenRestApi;
  }

  @Override
  public Observable<RefreshTokenEntity> refreshTokenEntity(RefreshTokenReqEntity reqEntity) {
    // Hands back the API's Observable as is, so this class neither stores nor caches any token.
    return this.refreshTokenRestApi.refreshTokenEntity(reqEntity);
  }
}
