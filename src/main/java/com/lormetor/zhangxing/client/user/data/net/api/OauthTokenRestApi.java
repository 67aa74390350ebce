/*
 * Declares the one call that turns an OauthTokenReqEntity into an Observable of a single
 * OauthTokenEntity, alongside whatever BaseRestApi declares.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import com.lormetor.zhangxing.client.user.data.entity.OauthTokenEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.OauthTokenReqEntity;
import com.lormetor.zhangxing.client.user.data.net.BaseRestApi;

import rx.Observable;

public interface OauthTokenRestApi extends BaseRestApi{
    Observable<OauthTokenEntity> oauthTokenEntity(final OauthTokenReqEntity oauthTokenReqEntity);
}
