/*
 * Use case that checks the mobile app version. The caller stores a MobileAppVersionReq with the
 * setter. buildUseCaseObservable passes that request to
 * MobileAppVersionRepository.mobileAppVersion and returns its Observable directly. Thread executor
 * and post-execution thread go only to the UseCase constructor.
 */
package com.lormetor.zhangxing.client.user.domain.interactor;

import com.lormetor.zhangxing.client.user.domain.MobileAppVersionReq;
import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.repository.MobileAppVersionRepository;

import javax.inject.Inject;

import rx.Observable;

/**
 * 版本更新
 */
public class GetMobileAppVersion extends UseCase {

    /**
     * This field is not set by the constructor. Assign it before the observable is built, because
     * that is the only place it is read; if unset, null reaches the repository.
     */
    private MobileAppVersionReq mobileAppVersionReq;
    private final MobileAppVersionRepository mobileAppVersionRepository;

    public void setMobileAppVersionReq(MobileAppVersionReq mobileAppVersionReq) {
        this.mobileAppVersionReq = mobileAppVersionReq;
    }

    @Inject
    public GetMobileAppVersion(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread, MobileAppVersionRepository mobileAppVersionRepository) {
        super(threadExecutor, postExecutionThread);
        this.mobileAppVersionRepository = mobileAppVersionRepository;
    }

    @Override
    protected Observable buildUseCaseObservable() {
        // The latest request set is the one used, and no other processing is applied to the
        // repository's Observable.
        return this.mobileAppVersionRepository.mobileAppVersion(mobileAppVersionReq);
    }
}
