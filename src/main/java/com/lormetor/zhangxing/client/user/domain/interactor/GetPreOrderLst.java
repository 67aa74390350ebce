/*
 * Turns a pre-order list request into a use case. The caller stores a PreOrderLstReq through the
 * setter. buildUseCaseObservable later sends that request to the list repository and returns the
 * repository's Observable. Both executors are passed directly to the UseCase constructor.
 */
package com.lormetor.zhangxing.client.user.domain.interactor;

import com.lormetor.zhangxing.client.user.domain.PreOrderLstReq;
import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.repository.PreOrderLstRepository;

import javax.inject.Inject;

import rx.Observable;

public class GetPreOrderLst extends UseCase {

    /**
     * Package-private final reference, fixed by the injected constructor argument.
     */
    final PreOrderLstRepository preOrderLstRepository;
    /**
     * Null until setPreOrderLstReq is called; repeated calls keep only the last request.
     */
    PreOrderLstReq preOrderLstReq;

    @Inject
    public GetPreOrderLst(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread,
                          PreOrderLstRepository preOrderLstRepository) {
        super(threadExecutor, postExecutionThread);
        this.preOrderLstRepository = preOrderLstRepository;
    }

    public void setPreOrderLstReq(PreOrderLstReq preOrderLstReq) {
        this.preOrderLstReq = preOrderLstReq;
    }

    @Override
    protected Observable buildUseCaseObservable() {
        // Uses the request stored at call time, so an unset field sends null to the repository.
        return this.preOrderLstRepository.preOrderLst(preOrderLstReq);
    }
}
