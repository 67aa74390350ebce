/*
 * Declares the token refresh call: it takes a RefreshTokenReqEntity and returns an RxJava
 * Observable that emits the resulting RefreshTokenEntity.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import com.lormetor.zhangxing.client.user.data.entity.RefreshTokenEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.RefreshTokenReqEntity;
import com.lormetor.zhangxing.client.user.data.net.BaseRestApi;

import rx.Observable;

public interface RefreshTokenRestApi extends BaseRestApi {
    Observable<RefreshTokenEntity> refreshTokenEntity(final RefreshTokenReqEntity refreshTokenReqEntity);
}
