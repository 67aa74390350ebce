/*
 * Declares a contract that exchanges a refresh-token request for an RxJava Observable of the
 * refreshed token result.
 */
package com.lormetor.zhangxing.client.user.domain.repository;

import com.lormetor.zhangxing.client.user.domain.RefreshToken;
import com.lormetor.zhangxing.client.user.domain.RefreshTokenReq;

import rx.Observable;

public interface RefreshTokenRepository {
  Observable<RefreshToken> refreshToken(RefreshTokenReq refreshTokenReq);
}
