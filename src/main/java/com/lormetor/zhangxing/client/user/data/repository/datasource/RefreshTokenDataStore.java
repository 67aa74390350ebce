package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.RefreshTokenEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.RefreshTokenReqEntity;

import rx.Observable;

/**
 * RefreshToken 数据源接口，实现类为 CloudRefreshTokenDataStore.
 */
public interface RefreshTokenDataStore {

    /**
     * @param refreshTokenReqEntity 请求Entity
     * @return Observable<RefreshTokenEntity>
     */
    Observable<RefreshTokenEntity> refreshTokenEntity(RefreshTokenReqEntity refreshTokenReqEntity);
}
