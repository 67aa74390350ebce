/*
 * Packages a pre-order cancel request as a use case. The caller stores a PreOrderCancelReq with
 * the setter. Later, buildUseCaseObservable passes it to the cancel repository and returns the
 * resulting Observable. The thread executor and post-execution thread go to the UseCase superclass
 * constructor.
 */
package com.lormetor.zhangxing.client.user.domain.interactor;

import com.lormetor.zhangxing.client.user.domain.PreOrderCancelReq;
import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.repository.PreOrderCancelRepository;

import javax.inject.Inject;

import rx.Observable;

public class GetPreOrderCancel extends UseCase {

    /**
     * Set once in the constructor and package-private, so same-package code can read it.
     */
    final PreOrderCancelRepository preOrderCancelRepository;
    /**
     * Starts as null and holds only the latest request passed to the setter.
     */
    PreOrderCancelReq preOrderCancelReq;

    @Inject
    public GetPreOrderCancel(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread,
                             PreOrderCancelRepository preOrderCancelRepository) {
        super(threadExecutor, postExecutionThread);
        this.preOrderCancelRepository = preOrderCancelRepository;
    }

    public void setPreOrderCancelReq(PreOrderCancelReq preOrderCancelReq) {

        this.preOrderCancelReq = preOrderCancelReq;
    }

    @Override
    protected Observable buildUseCaseObservable() {

        // Forwards the field as it stands when called, so the request must be set beforehand or
        // null reaches the repository.
        return this.preOrderCancelRepository.preOrderCancel(preOrderCancelReq);
    }
}
