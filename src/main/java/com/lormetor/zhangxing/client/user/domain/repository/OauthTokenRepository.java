package com.lormetor.zhangxing.client.user.domain.repository;

import com.lormetor.zhangxing.client.user.domain.OauthToken;
import com.lormetor.zhangxing.client.user.domain.OauthTokenReq;

import rx.Observable;

/**
 * The login token result is emitted as one OauthToken.
 */
public interface OauthTokenRepository {
  Observable<OauthToken> oauthToken(OauthTokenReq oauthTokenReq);
}
