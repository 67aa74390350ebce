/*
 * Keeps a TempOrderLstReq that callers set through a setter. When the use case's observable is
 * built, that request goes to TempOrderLstRepository.tempOrderLst. The executor and post-execution
 * thread given to the constructor go only to the UseCase base class.
 */
package com.lormetor.zhangxing.client.user.domain.interactor;

import com.lormetor.zhangxing.client.user.domain.TempOrderLstReq;
import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.repository.TempOrderLstRepository;

import javax.inject.Inject;

import rx.Observable;

/**
 * This class is an implementation of {@link UseCase} that represents a use case for
 * getting the temporary order list.
 */
public class GetTempOrderLst extends UseCase {
    final TempOrderLstRepository tempOrderLstRepository;
    /**
     * Starts as null and is replaced on each setTempOrderLstReq call. The value present when the
     * observable is built is the one sent.
     */
    TempOrderLstReq tempOrderLstReq;

    public void setTempOrderLstReq(TempOrderLstReq tempOrderLstReq) {
        this.tempOrderLstReq = tempOrderLstReq;
    }

    @Inject
    public GetTempOrderLst(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread,
                           TempOrderLstRepository tempOrderLstRepository) {
        super(threadExecutor, postExecutionThread);
        this.tempOrderLstRepository = tempOrderLstRepository;
    }

    @Override
    protected Observable buildUseCaseObservable() {
        // A missing request is not checked here: a null TempOrderLstReq reaches the repository as
        // is.
        return this.tempOrderLstRepository.tempOrderLst(tempOrderLstReq);
    }
}
