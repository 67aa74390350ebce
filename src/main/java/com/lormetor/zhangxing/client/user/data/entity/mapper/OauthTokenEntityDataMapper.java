/*
 * Maps OAuth token data between layers: a token response entity is returned as its domain type,
 * and a domain token request becomes a request entity. Both methods return null for null input.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.lormetor.zhangxing.client.user.data.entity.OauthTokenEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.OauthTokenReqEntity;
import com.lormetor.zhangxing.client.user.domain.OauthToken;
import com.lormetor.zhangxing.client.user.domain.OauthTokenReq;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class OauthTokenEntityDataMapper {

  @Inject
  public OauthTokenEntityDataMapper() {
  }

  public OauthToken transform(OauthTokenEntity oauthTokenEntity) {
    OauthToken ret = null;
    if (null != oauthTokenEntity) {
      // OauthTokenEntity is assignable to OauthToken, so no copy is made.
      ret = oauthTokenEntity;
    }
    return ret;
  }

  public OauthTokenReqEntity transform(OauthTokenReq oauthTokenReq) {
    OauthTokenReqEntity ret = null;
    if (null != oauthTokenReq) {
      // Copies eight fields one by one; any field not listed here is not carried into the request
      // entity.
      ret = new OauthTokenReqEntity();
      ret.setClient_id(oauthTokenReq.getClient_id());
      ret.setClient_secret(oauthTokenReq.getClient_secret());
      ret.setDynamic_code(oauthTokenReq.getDynamic_code());
      ret.setGrant_type(oauthTokenReq.getGrant_type());
      ret.setLogin_type(oauthTokenReq.getLogin_type());
      ret.setPassword(oauthTokenReq.getPassword());
      ret.setUser_type(oauthTokenReq.getUser_type());
      ret.setUsername(oauthTokenReq.getUsername());
    }
    return ret;
  }
}
