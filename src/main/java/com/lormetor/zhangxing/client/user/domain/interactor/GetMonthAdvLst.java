/*
 * Fetches one kind of monthly data by handing a stored request to MonthAdvLstRepository and
 * returning the repository's Observable as this use case's stream. A caller stores the request
 * with setMonthAdvLstReq first, because buildUseCaseObservable reads the field only when the
 * UseCase base class asks for the stream.
 */
package com.lormetor.zhangxing.client.user.domain.interactor;

import com.lormetor.zhangxing.client.user.domain.MonthAdvLstReq;
import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.repository.MonthAdvLstRepository;

import javax.inject.Inject;

import rx.Observable;

public class GetMonthAdvLst extends UseCase {

    final MonthAdvLstRepository monthAdvLstRepository;
    /**
     * Holds null until the setter runs, and a later call replaces it for every observable built
     * after that point.
     */
    MonthAdvLstReq monthAdvLstReq;

    @Inject
    public GetMonthAdvLst(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread,
            MonthAdvLstRepository monthAdvLstRepository) {
        super(threadExecutor, postExecutionThread);
        this.monthAdvLstRepository = monthAdvLstRepository;
    }

    public void setMonthAdvLstReq(MonthAdvLstReq monthAdvLstReq) {
        this.monthAdvLstReq = monthAdvLstReq;
    }

    @Override
    protected Observable buildUseCaseObservable() {
        return monthAdvLstRepository.monthAdvLst(monthAdvLstReq);
    }

}
