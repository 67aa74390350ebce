/*
 * Use case that initialises wallet data. The caller supplies an InitWalletReq through the setter.
 * buildUseCaseObservable passes that request to InitWalletRepository.initWallet and returns the
 * resulting Observable. Threading objects are forwarded to the UseCase constructor only.
 */
package com.lormetor.zhangxing.client.user.domain.interactor;

import com.lormetor.zhangxing.client.user.domain.InitWalletReq;
import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.repository.InitWalletRepository;

import javax.inject.Inject;

import rx.Observable;

public class GetInitWallet extends UseCase {
    /**
     * This field starts out null. Set it before the observable is built, since it is read only at
     * that point.
     */
    private InitWalletReq initWalletReq;
    private final InitWalletRepository initWalletRepository;

    public void setInitWalletReq(InitWalletReq initWalletReq) {
        this.initWalletReq = initWalletReq;
    }

    @Inject
    public GetInitWallet(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread, InitWalletRepository initWalletRepository) {
        super(threadExecutor, postExecutionThread);
        this.initWalletRepository = initWalletRepository;
    }

    @Override
    protected Observable buildUseCaseObservable() {
        // The latest request set is the one sent; a null request is forwarded as-is.
        return this.initWalletRepository.initWallet(initWalletReq);
    }
}
