/*
 * Obtains a monthly order list by passing a MonthOrderLstReq to MonthOrderLstRepository and
 * returning that repository's Observable as the use case stream. The request is stored by
 * setMonthOrderLstReq into mMonthOrderLstReq, and buildUseCaseObservable reads it only when the
 * UseCase base class calls it. The setter therefore has to come first.
 */
package com.lormetor.zhangxing.client.user.domain.interactor;

import com.lormetor.zhangxing.client.user.domain.MonthOrderLstReq;
import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.repository.MonthOrderLstRepository;

import javax.inject.Inject;

import rx.Observable;

public class GetMonthOrderLst extends UseCase {

    final MonthOrderLstRepository monthOrderLstRepository;
    /**
     * Stays null until setMonthOrderLstReq is called, and each later call overwrites the previous
     * request.
     */
    MonthOrderLstReq mMonthOrderLstReq;

    public void setMonthOrderLstReq(MonthOrderLstReq mMonthOrderLstReq) {
        this.mMonthOrderLstReq = mMonthOrderLstReq;
    }

    @Inject
    public GetMonthOrderLst(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread,
            MonthOrderLstRepository monthOrderLstRepository) {
        super(threadExecutor, postExecutionThread);
        this.monthOrderLstRepository = monthOrderLstRepository;
    }

    @Override
    protected Observable buildUseCaseObservable() {
        return monthOrderLstRepository.monthOrderLst(mMonthOrderLstReq);
    }

}
