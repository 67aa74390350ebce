/*
 * Keeps a request object that callers set through a setter. When the use case's observable is
 * built, that request goes to TempOrderDetailRepository.tempOrderDetail. The thread executor and
 * post-execution thread are passed straight to the UseCase base class.
 */
package com.lormetor.zhangxing.client.user.domain.interactor;

import com.lormetor.zhangxing.client.user.domain.TempOrderDetailReq;
import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.repository.TempOrderDetailRepository;

import javax.inject.Inject;

import rx.Observable;

/**
 * A {@link UseCase} for obtaining the detail of a temporary order.
 */
public class GetTempOrderDetail extends UseCase {
    final TempOrderDetailRepository tempOrderDetailRepository;
    /**
     * The constructor never sets this, so it stays null until setTempOrderDetailReq is called.
     * Each later call replaces the previous request.
     */
    TempOrderDetailReq tempOrderDetailReq;

    public void setTempOrderDetailReq(TempOrderDetailReq tempOrderDetailReq) {
        this.tempOrderDetailReq = tempOrderDetailReq;
    }

    @Inject
    public GetTempOrderDetail(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread,
                              TempOrderDetailRepository tempOrderDetailRepository) {
        super(threadExecutor, postExecutionThread);
        this.tempOrderDetailRepository = tempOrderDetailRepository;
    }

    @Override
    protected Observable buildUseCaseObservable() {
        // The request is read now rather than at construction, so it must be set beforehand. A
        // null request is passed to the repository unchanged.
        return this.tempOrderDetailRepository.tempOrderDetail(tempOrderDetailReq);
    }
}
