/*
 * Exposes a pre-order detail lookup as a use case. A PreOrderDetailReq is stored through the
 * setter. buildUseCaseObservable forwards that request to the detail repository and returns the
 * repository's Observable. The two executors passed in are given unchanged to the UseCase
 * constructor.
 */
package com.lormetor.zhangxing.client.user.domain.interactor;

import com.lormetor.zhangxing.client.user.domain.PreOrderDetailReq;
import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.repository.PreOrderDetailRepository;

import javax.inject.Inject;

import rx.Observable;

public class GetPreOrderDetail extends UseCase {

    /**
     * Package-private and final; fixed at construction and visible to this package.
     */
    final PreOrderDetailRepository preOrderDetailRepository;
    /**
     * Null until setPreOrderDetailReq runs; each later call replaces the stored request.
     */
    PreOrderDetailReq preOrderDetailReq;

    @Inject public GetPreOrderDetail(ThreadExecutor threadExecutor,
                                     PostExecutionThread postExecutionThread, PreOrderDetailRepository preOrderDetailRepository) {
        super(threadExecutor, postExecutionThread);
        this.preOrderDetailRepository = preOrderDetailRepository;
    }

    public void setPreOrderDetailReq(PreOrderDetailReq preOrderDetailReq) {
        this.preOrderDetailReq = preOrderDetailReq;
    }

    /**
     * Reads the field each time it is invoked, so it always passes the most recently set request,
     * or null if none was set.
     */
    @Override protected Observable buildUseCaseObservable() {
        return this.preOrderDetailRepository.preOrderDetail(preOrderDetailReq);
    }
}
