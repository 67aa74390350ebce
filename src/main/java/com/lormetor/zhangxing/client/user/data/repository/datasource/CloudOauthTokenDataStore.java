/*
 * Obtains an OauthTokenEntity by forwarding an OauthTokenReqEntity to OauthTokenRestApi. The token
 * is not stored here, so persisting it is up to the subscriber.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.OauthTokenEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.OauthTokenReqEntity;
import com.lormetor.zhangxing.client.user.data.net.api.OauthTokenRestApi;

import rx.Observable;

/**
 * oauth接口数据获取实现
 */

public class CloudOauthTokenDataStore implements OauthTokenDataStore{

  private final OauthTokenRestApi oauthTokenRestApi;

  public CloudOauthTokenDataStore(OauthTokenRestApi oauthTokenRestApi) {
    this.oauthTokenRestApi = oauthTokenRestApi;
  }

  @Override
  public Observable<OauthTokenEntity> oauthTokenEntity(
      OauthTokenReqEntity oauthTokenReqEntity) {
    // Nothing is cached here, so this class never reuses an earlier token between calls.
    return this.oauthTokenRestApi
        .oauthTokenEntity(oauthTokenReqEntity);
  }
}
