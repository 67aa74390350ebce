/*
 * Presents a CarInconUpdateRepository call as a use case: the caller sets a CarInconUpdateReq, and
 * buildUseCaseObservable sends it to the repository and returns the Observable it gets back.
 */
package com.lormetor.zhangxing.client.user.domain.interactor;

import com.lormetor.zhangxing.client.user.domain.CarInconUpdateReq;
import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.repository.CarInconUpdateRepository;

import javax.inject.Inject;

import rx.Observable;

public class GetCarInconUpdate extends UseCase{

    private final CarInconUpdateRepository carInconUpdateRepository;
    /**
     * Null until setCarInconUpdateReq is called; nothing here fills a default.
     */
    private CarInconUpdateReq carInconUpdateReq;

    public void setCarInconUpdateReq(CarInconUpdateReq carInconUpdateReq) {
        this.carInconUpdateReq = carInconUpdateReq;
    }

    @Inject
    public GetCarInconUpdate(
            ThreadExecutor threadExecutor,
            PostExecutionThread postExecutionThread,
            CarInconUpdateRepository carInconUpdateRepository) {
        super(threadExecutor, postExecutionThread);
        this.carInconUpdateRepository = carInconUpdateRepository;
    }

    @Override
    protected Observable buildUseCaseObservable() {
        // The null check chooses between two calls that pass the same value, so a missing request
        // is still forwarded as null.
        return carInconUpdateReq != null ? this.carInconUpdateRepository.carInconUpdate(carInconUpdateReq) :
                this.carInconUpdateRepository.carInconUpdate(null);
    }
}
