/*
 * Exposes a repository request as a use case: the setter records an AuthcodeSmsReq, and
 * buildUseCaseObservable forwards it to the repository and returns the Observable it produces.
 */
package com.lormetor.zhangxing.client.user.domain.interactor;

import com.lormetor.zhangxing.client.user.domain.AuthcodeSmsReq;
import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.repository.AuthcodeSmsRepository;

import javax.inject.Inject;

import rx.Observable;

public class GetAuthcodeSms extends UseCase{

    private final AuthcodeSmsRepository authcodeSmsRepository;
    /**
     * Null until setAuthcodeSmsReq is called; the use case itself never fills it.
     */
    private AuthcodeSmsReq authcodeSmsReq;

    public void setAuthcodeSmsReq(AuthcodeSmsReq authcodeSmsReq) {
        this.authcodeSmsReq = authcodeSmsReq;
    }

    @Inject
    public GetAuthcodeSms(
            ThreadExecutor threadExecutor,
            PostExecutionThread postExecutionThread,
            AuthcodeSmsRepository authcodeSmsRepository) {
        super(threadExecutor, postExecutionThread);
        this.authcodeSmsRepository = authcodeSmsRepository;
    }

    @Override
    protected Observable buildUseCaseObservable() {
        // Both branches end in the same call with the current request, so a null request still
        // reaches the repository as null rather than being skipped.
        return authcodeSmsReq != null ? this.authcodeSmsRepository.authcodeSms(authcodeSmsReq) :
                this.authcodeSmsRepository.authcodeSms(null);
    }
}
