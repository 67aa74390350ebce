/*
 * Wraps one repository call as a use case: the caller stores an AmountSettingReq with the setter,
 * and buildUseCaseObservable passes that request to the repository and returns its Observable.
 */
package com.lormetor.zhangxing.client.user.domain.interactor;

import com.lormetor.zhangxing.client.user.domain.AmountSettingReq;
import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.repository.AmountSettingRepository;

import javax.inject.Inject;

import rx.Observable;

public class GetAmountSetting extends UseCase{

    final AmountSettingRepository amountSettingRepository;
    AmountSettingReq amountSettingReq;

    /**
     * Must be called before the observable is built; otherwise the repository receives null.
     */
    public void setAmountSettingReq(AmountSettingReq amountSettingReq) {
        this.amountSettingReq = amountSettingReq;
    }


    @Inject
    public GetAmountSetting(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread,
                            AmountSettingRepository amountSettingRepository) {
        super(threadExecutor, postExecutionThread);
        this.amountSettingRepository = amountSettingRepository;
    }

    @Override
    protected Observable buildUseCaseObservable() {
        // Reads the field at build time, so the request set last wins.
        return this.amountSettingRepository.amountSetting(amountSettingReq);
    }
}
