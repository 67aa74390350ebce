/*
 * Packages a token-refresh repository call as a UseCase. A RefreshTokenReq is stored with
 * setRefreshTokenReq, and buildUseCaseObservable forwards it to
 * RefreshTokenRepository.refreshToken, returning that Observable directly. Because the field is
 * read at build time, the setter must be called first.
 */
package com.lormetor.zhangxing.client.user.domain.interactor;

import com.lormetor.zhangxing.client.user.domain.RefreshTokenReq;
import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.repository.RefreshTokenRepository;

import javax.inject.Inject;

import rx.Observable;

public class GetRefreshToken extends UseCase {

    final RefreshTokenRepository refreshTokenRepository;
    /**
     * Holds whatever request was last set. It is null until the setter runs, and in that case null
     * is passed on to the repository.
     */
    RefreshTokenReq refreshTokenReq;

    @Inject
    public GetRefreshToken(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread, RefreshTokenRepository refreshTokenRepository) {
        super(threadExecutor, postExecutionThread);
        this.refreshTokenRepository = refreshTokenRepository;
    }

    @Override
    protected Observable buildUseCaseObservable() {
        return this.refreshTokenRepository.refreshToken(refreshTokenReq);
    }

    public void setRefreshTokenReq(RefreshTokenReq refreshTokenReq) {
        this.refreshTokenReq = refreshTokenReq;
    }
}
