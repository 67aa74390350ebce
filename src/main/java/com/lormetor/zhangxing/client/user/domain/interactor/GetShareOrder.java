/*
 * Turns a share-order request into a UseCase. A ShareOrderReq stored through setShareOrderReq is
 * passed by buildUseCaseObservable to ShareOrderRepository.shareOrder, and that Observable is
 * returned as is. The request must be in place before building.
 */
package com.lormetor.zhangxing.client.user.domain.interactor;

import com.lormetor.zhangxing.client.user.domain.ShareOrderReq;
import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.repository.ShareOrderRepository;

import javax.inject.Inject;

import rx.Observable;

/**
 * 车位共享
 */

public class GetShareOrder extends UseCase {

    final ShareOrderRepository shareOrderRepository;

    /**
     * Null until the setter runs. Each new set replaces the request that the next build will send.
     */
    ShareOrderReq shareOrderReq;


    @Inject
    public GetShareOrder(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread, ShareOrderRepository shareOrderRepository) {
        super(threadExecutor, postExecutionThread);
        this.shareOrderRepository = shareOrderRepository;
    }

    @Override
    protected Observable buildUseCaseObservable() {
        return this.shareOrderRepository.shareOrder(shareOrderReq);
    }

    public void setShareOrderReq(ShareOrderReq shareOrderReq) {
        this.shareOrderReq = shareOrderReq;
    }
}
