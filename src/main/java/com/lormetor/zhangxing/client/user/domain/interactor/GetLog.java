/*
 * Use case that submits a log request. A LogReq is stored through setLogReq.
 * buildUseCaseObservable then passes it to LogRespository.log and returns that Observable. The
 * executor pair is used only by the UseCase superclass.
 */
package com.lormetor.zhangxing.client.user.domain.interactor;

import com.lormetor.zhangxing.client.user.domain.LogReq;
import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.repository.LogRespository;

import javax.inject.Inject;

import rx.Observable;

/**
 * 日志
 */
public class GetLog extends UseCase {

    /**
     * This field is unset until setLogReq runs. It must be set before the observable is built, or
     * null is logged.
     */
    private LogReq logReq;
    private final LogRespository logRespository;

    public void setLogReq(LogReq logReq) {
        this.logReq = logReq;
    }

    @Inject
    public GetLog(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread, LogRespository logRespository) {
        super(threadExecutor, postExecutionThread);
        this.logRespository = logRespository;
    }

    @Override
    protected Observable buildUseCaseObservable() {
        // The request is read when the observable is built, not when it is set.
        return this.logRespository.log(logReq);
    }
}
