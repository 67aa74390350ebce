/*
 * Requests monthly parking data by handing a MonthParksReq to MonthParksRepository and returning
 * that repository's Observable as the use case stream. The request is stored with setMonthParksReq
 * and read only when the UseCase base class calls buildUseCaseObservable, so the setter must be
 * called first.
 */
package com.lormetor.zhangxing.client.user.domain.interactor;

import com.lormetor.zhangxing.client.user.domain.MonthParksReq;
import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.repository.MonthParksRepository;

import javax.inject.Inject;

import rx.Observable;

public class GetMonthParks extends UseCase {

    final MonthParksRepository monthParksRepository;
    MonthParksReq monthParksReq;

    public void setMonthParksReq(MonthParksReq monthParksReq) {
        this.monthParksReq = monthParksReq;
    }

    @Inject
    public GetMonthParks(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread,
            MonthParksRepository monthParksRepository) {
        super(threadExecutor, postExecutionThread);
        this.monthParksRepository = monthParksRepository;
    }

    @Override
    protected Observable buildUseCaseObservable() {
        // Uses the request stored at this moment, or null if the setter was never called.
        return monthParksRepository.monthParks(monthParksReq);
    }
}
