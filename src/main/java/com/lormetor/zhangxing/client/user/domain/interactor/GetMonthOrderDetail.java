/*
 * Obtains monthly order detail data by forwarding a MonthOrderDetailReq to
 * MonthOrderDetailRepository and exposing the resulting Observable through the UseCase base class.
 * The request travels through a mutable field, so the setter call must precede the base class's
 * request for the stream. Reusing one instance with a new request affects only streams built
 * afterwards.
 */
package com.lormetor.zhangxing.client.user.domain.interactor;

import com.lormetor.zhangxing.client.user.domain.MonthOrderDetailReq;
import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.repository.MonthOrderDetailRepository;

import javax.inject.Inject;

import rx.Observable;

public class GetMonthOrderDetail extends UseCase {

    final MonthOrderDetailRepository monthOrderDetailRepository;
    MonthOrderDetailReq monthOrderDetailReq;

    public void setMonthOrderDetailReq(MonthOrderDetailReq monthOrderDetailReq) {
        this.monthOrderDetailReq = monthOrderDetailReq;
    }

    @Inject
    public GetMonthOrderDetail(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread,
            MonthOrderDetailRepository monthOrderDetailRepository) {
        super(threadExecutor, postExecutionThread);
        this.monthOrderDetailRepository = monthOrderDetailRepository;
    }

    @Override
    protected Observable buildUseCaseObservable() {
        // Reads the request at build time, so the value passed is whatever the setter stored last,
        // or null if it was never called.
        return monthOrderDetailRepository.monthOrderDetail(monthOrderDetailReq);
    }
}
