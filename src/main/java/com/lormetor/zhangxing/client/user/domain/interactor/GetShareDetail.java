/*
 * Runs a share-detail lookup as a UseCase. A ShareDetailReq is stored by setShareDetailReq, and
 * buildUseCaseObservable forwards that stored request to ShareDetailRepository.shareDetail,
 * returning the Observable it gives. The setter has to be called before the Observable is built.
 */
package com.lormetor.zhangxing.client.user.domain.interactor;

import com.lormetor.zhangxing.client.user.domain.ShareDetailReq;
import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.repository.ShareDetailRepository;

import javax.inject.Inject;

import rx.Observable;

/**
 * 分享订单详情
 */

public class GetShareDetail extends UseCase {

    final ShareDetailRepository shareDetailRepository;

    /**
     * Read only at build time. A missing set leaves it null, and null is what the repository then
     * receives.
     */
    ShareDetailReq shareDetailReq;


    @Inject
    public GetShareDetail(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread, ShareDetailRepository shareDetailRepository) {
        super(threadExecutor, postExecutionThread);
        this.shareDetailRepository = shareDetailRepository;
    }

    @Override
    protected Observable buildUseCaseObservable() {
        return this.shareDetailRepository.shareDetail(shareDetailReq);
    }

    public void setShareDetailReq(ShareDetailReq shareDetailReq) {
        this.shareDetailReq = shareDetailReq;
    }
}
