/*
 * Submits a monthly order renewal request by forwarding a MonthOrderReletReq to
 * MonthOrderReletRepository and exposing the returned Observable as the use case stream. Dagger
 * supplies the repository through the constructor, while the request arrives later through
 * setMonthOrderReletReq. The request is read only in buildUseCaseObservable, so the setter call
 * has to come before the UseCase base class asks for the stream.
 */
package com.lormetor.zhangxing.client.user.domain.interactor;

import com.lormetor.zhangxing.client.user.domain.MonthOrderReletReq;
import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.repository.MonthOrderReletRepository;

import javax.inject.Inject;

import rx.Observable;

public class GetMonthOrderRelet extends UseCase {

    final MonthOrderReletRepository monthOrderReletRepository;
    /**
     * Holds null until the setter is called, and the most recent value is the one used by the next
     * build.
     */
    MonthOrderReletReq monthOrderReletReq;

    @Inject
    public GetMonthOrderRelet(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread,
            MonthOrderReletRepository monthOrderReletRepository) {
        super(threadExecutor, postExecutionThread);
        this.monthOrderReletRepository = monthOrderReletRepository;
    }

    public void setMonthOrderReletReq(MonthOrderReletReq monthOrderReletReq) {
        this.monthOrderReletReq = monthOrderReletReq;
    }

    @Override
    protected Observable buildUseCaseObservable() {
        // With no request set, null is what reaches the repository.
        return monthOrderReletRepository.monthOrderRelet(monthOrderReletReq);
    }

}
