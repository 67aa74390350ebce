/*
 * Adapts a CapitalLstRepository call to the UseCase base: a CapitalLstReq stored via the setter is
 * passed to the repository when buildUseCaseObservable runs, and the repository's Observable is
 * returned.
 */
package com.lormetor.zhangxing.client.user.domain.interactor;

import com.lormetor.zhangxing.client.user.domain.CapitalLstReq;
import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.repository.CapitalLstRepository;

import javax.inject.Inject;

import rx.Observable;

public class GetCapitalLst extends UseCase {

    private final CapitalLstRepository capitalLstRepository;
    /**
     * Stays null until the setter runs; then the repository is called with null.
     */
    private CapitalLstReq capitalLstReq;

    public void setCapitalLstReq(CapitalLstReq capitalLstReq) {
        this.capitalLstReq = capitalLstReq;
    }

    @Inject
    public GetCapitalLst(ThreadExecutor threadExecutor,
                         PostExecutionThread postExecutionThread,
                         CapitalLstRepository capitalLstRepository) {
        super(threadExecutor, postExecutionThread);
        this.capitalLstRepository = capitalLstRepository;
    }

    @Override
    protected Observable buildUseCaseObservable() {
        // The field is read at build time, so a later setter call changes the next build.
        return this.capitalLstRepository.capitalLst(capitalLstReq);
    }
}
