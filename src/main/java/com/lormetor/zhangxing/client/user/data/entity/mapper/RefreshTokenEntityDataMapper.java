package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.lormetor.zhangxing.client.user.data.entity.RefreshTokenEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.RefreshTokenReqEntity;
import com.lormetor.zhangxing.client.user.domain.RefreshToken;
import com.lormetor.zhangxing.client.user.domain.RefreshTokenReq;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Mapper class used to transform between {@link RefreshToken} (in the domain layer) and {@link RefreshTokenEntity} in the
 * data layer.
 *
 */
@Singleton
public class RefreshTokenEntityDataMapper {

    /**
     * Takes no dependencies; the injector builds it through the generated factory.
     */
    @Inject
    public RefreshTokenEntityDataMapper() {
    }

    /**
     * Transform a {@link RefreshTokenEntity} into a {@link RefreshToken}.
     *
     * @param certianOrder Object to be transformed.
     * @return {@link RefreshToken} if valid {@link RefreshTokenEntity} otherwise null.
     */
    public RefreshToken transform(RefreshTokenEntity certianOrder) {
        RefreshToken refreshToken = null;
        if (certianOrder != null) {
            // The entity is returned as the domain object itself, not a copy, so a later change to
            // one is seen through the other.
            refreshToken = certianOrder;
        }
        return refreshToken;
    }

    /**
     * Transform a {@link RefreshTokenReq} into an {@link RefreshTokenReqEntity}.
     *
     * @param refreshTokenReq Object to be transformed.
     * @return {@link RefreshTokenReqEntity} if valid {@link RefreshTokenReq} otherwise null.
     */
    public RefreshTokenReqEntity transform(RefreshTokenReq refreshTokenReq) {
        // Copies exactly these four fields one to one. A field added to the request must also be
        // copied here, or it stays unset on the entity.
        RefreshTokenReqEntity refreshTokenReqEntity = null;
        if (refreshTokenReq != null) {
            refreshTokenReqEntity = new RefreshTokenReqEntity();
            refreshTokenReqEntity.setClient_id(refreshTokenReq.getClient_id());
            refreshTokenReqEntity.setClient_secret(refreshTokenReq.getClient_secret());
            refreshTokenReqEntity.setGrant_type(refreshTokenReq.getGrant_type());
            refreshTokenReqEntity.setRefresh_token(refreshTokenReq.getRefresh_token());
        }
        return refreshTokenReqEntity;
    }
}
