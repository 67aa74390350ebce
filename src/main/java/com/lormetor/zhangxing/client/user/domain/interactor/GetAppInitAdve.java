/*
 * Turns a repository call into a use case: a caller stores an AppInitAdveReq through the setter,
 * and buildUseCaseObservable hands it to the repository and returns the resulting Observable.
 */
package com.lormetor.zhangxing.client.user.domain.interactor;

import com.lormetor.zhangxing.client.user.domain.AppInitAdveReq;
import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.repository.AppInitAdveRepository;

import javax.inject.Inject;

import rx.Observable;

public class GetAppInitAdve extends UseCase {

    final AppInitAdveRepository appInitAdveRepository;
    /**
     * Stays null until the setter runs, and then the repository receives null.
     */
    AppInitAdveReq appInitAdveReq;

    public void setAppInitAdveReq(AppInitAdveReq appInitAdveReq) {
        this.appInitAdveReq = appInitAdveReq;
    }


    @Inject
    public GetAppInitAdve(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread,
                          AppInitAdveRepository appInitAdveRepository) {
        super(threadExecutor, postExecutionThread);
        this.appInitAdveRepository = appInitAdveRepository;
    }

    @Override
    protected Observable buildUseCaseObservable() {
        // The request is read when the observable is built, not when it is set.
        return this.appInitAdveRepository.appInitAdve(appInitAdveReq);
    }
}
