/*
 * Turns one repository call into a UseCase. A caller stores a PreOrderPayReq through the setter,
 * and buildUseCaseObservable later passes that stored request to PreOrderPayRepository.preOrderPay
 * and returns the resulting Observable unchanged. The setter therefore has to run before the
 * Observable is built.
 */
package com.lormetor.zhangxing.client.user.domain.interactor;

import com.lormetor.zhangxing.client.user.domain.PreOrderPayReq;
import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.repository.PreOrderPayRepository;

import javax.inject.Inject;

import rx.Observable;

public class GetPreOrderPay extends UseCase {

    final PreOrderPayRepository preOrderPayRepository;

    /**
     * The request is read only at build time. It stays null until setPreOrderPayReq runs, and each
     * later set replaces the value used by the next build.
     */
    PreOrderPayReq preOrderPayReq;


    @Inject
    public GetPreOrderPay(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread, PreOrderPayRepository preOrderPayRepository) {
        super(threadExecutor, postExecutionThread);
        this.preOrderPayRepository = preOrderPayRepository;
    }

    @Override
    protected Observable buildUseCaseObservable() {
        return this.preOrderPayRepository.preOrderPay(preOrderPayReq);
    }

    public void setPreOrderPayReq(PreOrderPayReq preOrderPayReq) {
        this.preOrderPayReq = preOrderPayReq;
    }
}
