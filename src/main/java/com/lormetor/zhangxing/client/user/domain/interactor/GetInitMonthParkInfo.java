/*
 * Use case that loads initial monthly-parking data. A caller stores an InitMonthParkInfoReq with
 * the setter. buildUseCaseObservable then forwards that request to
 * InitMonthParkInfoRepository.initMonthParkInfo and returns its Observable unchanged. Thread
 * executor and post-execution thread are passed only to the UseCase constructor.
 */
package com.lormetor.zhangxing.client.user.domain.interactor;

import com.lormetor.zhangxing.client.user.domain.InitMonthParkInfoReq;
import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.repository.InitMonthParkInfoRepository;

import javax.inject.Inject;

import rx.Observable;

public class GetInitMonthParkInfo extends UseCase {

    /**
     * This field is left unset by the constructor. It must be assigned through
     * setInitMonthParkInfoReq before the observable is built, or the repository receives null.
     */
    InitMonthParkInfoReq initMonthParkInfoReq;
    final InitMonthParkInfoRepository initMonthParkInfoRepository;


    public void setInitMonthParkInfoReq(InitMonthParkInfoReq initMonthParkInfoReq) {
        this.initMonthParkInfoReq = initMonthParkInfoReq;
    }

    @Inject
    public GetInitMonthParkInfo(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread,
                                InitMonthParkInfoRepository initMonthParkInfoRepository) {
        super(threadExecutor, postExecutionThread);
        this.initMonthParkInfoRepository = initMonthParkInfoRepository;
    }

    @Override
    protected Observable buildUseCaseObservable() {
        // The field is read here rather than captured earlier, so whichever request was set last
        // is the one sent.
        return this.initMonthParkInfoRepository.initMonthParkInfo(initMonthParkInfoReq);
    }
}
