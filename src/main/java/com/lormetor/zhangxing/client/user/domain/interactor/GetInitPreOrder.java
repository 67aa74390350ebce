/*
 * Use case that starts a parking-space pre-order. InitPreOrderReq is stored through
 * setInitPreOrderReq. buildUseCaseObservable hands it to InitPreOrderRepository.initPreOrder and
 * returns the repository's Observable as-is. The executor pair goes only to the UseCase
 * superclass.
 */
package com.lormetor.zhangxing.client.user.domain.interactor;

import com.lormetor.zhangxing.client.user.domain.InitPreOrderReq;
import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.repository.InitPreOrderRepository;

import javax.inject.Inject;

import rx.Observable;

/**
 * 车位API 初始化预定车位
 */
public class GetInitPreOrder extends UseCase {

    /**
     * The constructor never sets this field. Call setInitPreOrderReq before the observable is
     * built, otherwise null is passed on.
     */
    InitPreOrderReq initPreOrderReq;
    final InitPreOrderRepository initPreOrderRepository;

    @Inject
    public GetInitPreOrder(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread,
                           InitPreOrderRepository initPreOrderRepository) {
        super(threadExecutor, postExecutionThread);
        this.initPreOrderRepository = initPreOrderRepository;
    }

    public void setInitPreOrderReq(InitPreOrderReq initPreOrderReq) {
        this.initPreOrderReq = initPreOrderReq;
    }

    @Override
    protected Observable buildUseCaseObservable() {
        // The current field value is read at build time, so resetting the request changes only
        // later builds.
        return this.initPreOrderRepository.initPreOrder(initPreOrderReq);
    }
}
