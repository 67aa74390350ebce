/*
 * Makes a pre-order pay-init request into a use case. The caller places a PreOrderInitPayReq in
 * the object via the setter. buildUseCaseObservable then passes that request to the pay-init
 * repository and returns its Observable. The thread executor and post-execution thread are
 * forwarded to the UseCase superclass.
 */
package com.lormetor.zhangxing.client.user.domain.interactor;

import com.lormetor.zhangxing.client.user.domain.PreOrderInitPayReq;
import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.repository.PreOrderInitPayRepository;

import javax.inject.Inject;

import rx.Observable;

public class GetPreOrderInitPay extends UseCase {

    /**
     * Final and package-private, assigned once from the injected constructor argument.
     */
    final PreOrderInitPayRepository preOrderInitPayRepository;
    /**
     * Holds the request for the next build; null before the first call to the setter.
     */
    PreOrderInitPayReq preOrderInitPayReq;

    @Inject
    public GetPreOrderInitPay(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread,
                              PreOrderInitPayRepository preOrderInitPayRepository) {
        super(threadExecutor, postExecutionThread);
        this.preOrderInitPayRepository = preOrderInitPayRepository;
    }

    public void setPreOrderInitPayReq(PreOrderInitPayReq preOrderInitPayReq) {

        this.preOrderInitPayReq = preOrderInitPayReq;
    }

    @Override
    protected Observable buildUseCaseObservable() {

        // Passes whatever request is held when this runs, so setting a new request changes what
        // later builds send, and an unset request arrives as null.
        return this.preOrderInitPayRepository.preOrderInitPay(preOrderInitPayReq);
    }
}
