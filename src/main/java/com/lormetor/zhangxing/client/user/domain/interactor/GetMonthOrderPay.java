/*
 * Carries out a monthly order payment request by forwarding a MonthOrderPayReq to
 * MonthOrderPayRepository and returning the Observable it yields. The request enters through
 * setMonthOrderPayReq rather than the constructor, so the caller must store it before the UseCase
 * base class builds the stream. The field is read again on each build.
 */
package com.lormetor.zhangxing.client.user.domain.interactor;

import com.lormetor.zhangxing.client.user.domain.MonthOrderPayReq;
import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.repository.MonthOrderPayRepository;

import javax.inject.Inject;

import rx.Observable;

public class GetMonthOrderPay extends UseCase {

    final MonthOrderPayRepository monthOrderPayRepository;
    /**
     * Null until setMonthOrderPayReq runs, and replaced by each later call.
     */
    MonthOrderPayReq monthOrderPayReq;

    @Inject
    public GetMonthOrderPay(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread,
            MonthOrderPayRepository monthOrderPayRepository) {
        super(threadExecutor, postExecutionThread);
        this.monthOrderPayRepository = monthOrderPayRepository;
    }

    public void setMonthOrderPayReq(MonthOrderPayReq monthOrderPayReq) {
        this.monthOrderPayReq = monthOrderPayReq;
    }

    @Override
    protected Observable buildUseCaseObservable() {
        // Passes the request stored at this moment, so a request set after the stream is built
        // does not affect that stream.
        return monthOrderPayRepository.monthOrderPay(monthOrderPayReq);
    }

}
