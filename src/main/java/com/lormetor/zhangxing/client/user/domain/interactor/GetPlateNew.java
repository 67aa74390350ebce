/*
 * Turns one plate-new request into a use case. The caller stores a PlateNewReq through the setter.
 * buildUseCaseObservable then forwards it to the repository and returns the repository's
 * Observable. The two executors go straight to the UseCase constructor.
 */
package com.lormetor.zhangxing.client.user.domain.interactor;

import com.lormetor.zhangxing.client.user.domain.PlateNewReq;
import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.repository.PlateNewRepository;

import javax.inject.Inject;

import rx.Observable;

public class GetPlateNew extends UseCase {

    private final PlateNewRepository plateNewRepository;
    /**
     * Holds null until setPlateNewReq is called, and each call replaces the previous request.
     */
    private PlateNewReq plateNewReq;

    @Inject
    public GetPlateNew(ThreadExecutor threadExecutor,
                       PostExecutionThread postExecutionThread, PlateNewRepository plateNewRepository) {
        super(threadExecutor, postExecutionThread);
        this.plateNewRepository = plateNewRepository;
    }

    public void setPlateNewReq(PlateNewReq plateNewReq) {
        this.plateNewReq = plateNewReq;
    }

    /**
     * Reads the field at call time, so a null request is passed to the repository unchanged.
     */
    @Override protected Observable buildUseCaseObservable() {
        return this.plateNewRepository.plateNew(plateNewReq);
    }
}
