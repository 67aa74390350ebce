/*
 * Returns refreshed token data to the domain layer. Each call picks a data store from the request
 * via the injected factory, sends it the request in entity form, and maps the emitted entity back
 * into a domain RefreshToken. The factory and mapper are the only state, set once at construction.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.RefreshTokenEntityDataMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.RefreshTokenDataStore;
import com.lormetor.zhangxing.client.user.data.repository.datasource.RefreshTokenDataStoreFactory;
import com.lormetor.zhangxing.client.user.domain.RefreshToken;
import com.lormetor.zhangxing.client.user.domain.RefreshTokenReq;
import com.lormetor.zhangxing.client.user.domain.repository.RefreshTokenRepository;

import javax.inject.Inject;
import javax.inject.Singleton;

import rx.Observable;

/**
 * {@link RefreshTokenRepository} for retrieving refreshed token data.
 */
@Singleton
public class RefreshTokenDataRepository implements RefreshTokenRepository {

    final RefreshTokenDataStoreFactory refreshTokenDataStoreFactory;
    final RefreshTokenEntityDataMapper refreshTokenEntityDataMapper;

    /**
     * Constructs a {@link RefreshTokenRepository}.
     *
     * @param refreshTokenDataStoreFactory The factory to create {@link RefreshTokenDataStore}.
     * @param refreshTokenEntityDataMapper {@link RefreshToken} mapper.
     */
    @Inject
    public RefreshTokenDataRepository(
            final RefreshTokenDataStoreFactory refreshTokenDataStoreFactory,
            final RefreshTokenEntityDataMapper refreshTokenEntityDataMapper) {
        this.refreshTokenDataStoreFactory = refreshTokenDataStoreFactory;
        this.refreshTokenEntityDataMapper = refreshTokenEntityDataMapper;
    }

    @Override
    public Observable<RefreshToken> refreshToken(final RefreshTokenReq refreshTokenReq) {
        // userDataStore holds the store the factory returns for this particular request, and the
        // factory is consulted on every call.
        final RefreshTokenDataStore userDataStore =
                this.refreshTokenDataStoreFactory.create(refreshTokenReq);
        // The mapped request is passed at call time. The entity-to-domain mapping runs lazily for
        // each emission after subscription, so store errors propagate unchanged.
        return userDataStore
                .refreshTokenEntity(
                        this.refreshTokenEntityDataMapper.transform(refreshTokenReq))
                .map(refreshTokenEntity -> this.refreshTokenEntityDataMapper
                        .transform(refreshTokenEntity));
    }

}
