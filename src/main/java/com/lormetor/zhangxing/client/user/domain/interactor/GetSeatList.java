/*
 * Exposes a seat-list query as a UseCase. The caller sets a SeatListReq, and
 * buildUseCaseObservable passes that request to SeatListRepository.seatList and returns its
 * Observable unmodified. Setting the request must come before building, because the request is
 * read only then.
 */
package com.lormetor.zhangxing.client.user.domain.interactor;

import com.lormetor.zhangxing.client.user.domain.SeatListReq;
import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.repository.SeatListRepository;

import javax.inject.Inject;

import rx.Observable;

/**
 * 车位列表
 */

public class GetSeatList extends UseCase {

    private final SeatListRepository seatListRepository;
    /**
     * Private and changed only through setSeatListReq. A null value here is passed straight to the
     * repository.
     */
    private SeatListReq seatListReq;

    public void setSeatListReq(SeatListReq seatListReq) {
        this.seatListReq = seatListReq;
    }

    @Inject
    public GetSeatList(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread, SeatListRepository seatListRepository) {
        super(threadExecutor, postExecutionThread);
        this.seatListRepository = seatListRepository;
    }

    @Override
    protected Observable buildUseCaseObservable() {
        return this.seatListRepository.seatList(seatListReq);
    }
}
