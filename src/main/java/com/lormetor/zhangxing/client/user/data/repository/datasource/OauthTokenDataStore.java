package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.OauthTokenEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.OauthTokenReqEntity;

import rx.Observable;

/**
 * OauthToken 数据源接口，实现类为 CloudOauthTokenDataStore.
 */
public interface OauthTokenDataStore {

    /**
     * @param oauthTokenReqEntity 请求Entity
     * @return Observable<OauthTokenEntity>
     */
    Observable<OauthTokenEntity> oauthTokenEntity(OauthTokenReqEntity oauthTokenReqEntity);
}
