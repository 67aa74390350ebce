/*
 * Runs a plate pay-init request as a use case. A PlatePayInitReq is first stored with
 * setPlatePayInitReq. buildUseCaseObservable then gives that stored request to the repository and
 * returns the repository's Observable. The thread executor and post-execution thread are handed to
 * the UseCase constructor.
 */
package com.lormetor.zhangxing.client.user.domain.interactor;

import com.lormetor.zhangxing.client.user.domain.PlatePayInitReq;
import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.repository.PlatePayInitRepository;

import javax.inject.Inject;

import rx.Observable;

public class GetPlatePayInit extends UseCase {

    /**
     * Package-private rather than private, so other classes in this package can reach the
     * repository directly.
     */
    final PlatePayInitRepository platePayInitRepository;
    /**
     * Null until the setter runs; a second set overwrites the first.
     */
    PlatePayInitReq platePayInitReq;

    @Inject
    public GetPlatePayInit(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread,
                           PlatePayInitRepository platePayInitRepository) {
        super(threadExecutor, postExecutionThread);
        this.platePayInitRepository = platePayInitRepository;
    }

    public void setPlatePayInitReq(PlatePayInitReq platePayInitReq) {
        this.platePayInitReq = platePayInitReq;
    }

    @Override
    protected Observable buildUseCaseObservable() {
        // Uses the request held at the moment of the call, including null if none was set.
        return this.platePayInitRepository.platePayInit(platePayInitReq);

    }
}
