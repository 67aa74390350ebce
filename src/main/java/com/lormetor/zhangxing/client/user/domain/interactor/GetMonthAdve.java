/*
 * Turns a MonthAdveReq into an Observable by delegating to MonthAdveRepository. The setter must be
 * called before the UseCase base class builds the stream, since the request is read from the field
 * at that moment and not captured in the constructor.
 */
package com.lormetor.zhangxing.client.user.domain.interactor;

import com.lormetor.zhangxing.client.user.domain.MonthAdveReq;
import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.repository.MonthAdveRepository;

import javax.inject.Inject;

import rx.Observable;

public class GetMonthAdve extends UseCase {

    final MonthAdveRepository monthAdveRepository;
    MonthAdveReq monthAdveReq;

    public void setMonthAdveReq(MonthAdveReq monthAdveReq) {
        this.monthAdveReq = monthAdveReq;
    }

    @Inject
    public GetMonthAdve(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread,
            MonthAdveRepository monthAdveRepository) {
        super(threadExecutor, postExecutionThread);
        this.monthAdveRepository = monthAdveRepository;
    }

    @Override
    protected Observable buildUseCaseObservable() {
        // If setMonthAdveReq was never called, the repository receives null here.
        return monthAdveRepository.monthAdve(monthAdveReq);
    }
}
