/*
 * Use case that submits feedback. The caller first stores a FeedbackCreateReq through the setter.
 * buildUseCaseObservable then passes that request to FeedbackCreateRepository.feedbackCreate and
 * returns the repository's Observable. The executor and post-execution thread go straight to the
 * UseCase base constructor.
 */
package com.lormetor.zhangxing.client.user.domain.interactor;

import com.lormetor.zhangxing.client.user.domain.FeedbackCreateReq;
import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.repository.FeedbackCreateRepository;

import javax.inject.Inject;

import rx.Observable;

public class GetFeedbackCreate extends UseCase {

    final FeedbackCreateRepository feedbackCreateRepository;
    /**
     * This field is mutable and read only inside buildUseCaseObservable. The setter must run
     * before the observable is built, or null reaches the repository.
     */
    FeedbackCreateReq feedbackCreateReq;

    @Inject
    public GetFeedbackCreate(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread,
                             FeedbackCreateRepository feedbackCreateRepository) {
        super(threadExecutor, postExecutionThread);
        this.feedbackCreateRepository = feedbackCreateRepository;
    }

    public void setFeedbackCreateReq(FeedbackCreateReq feedbackCreateReq) {
        this.feedbackCreateReq = feedbackCreateReq;
    }

    @Override
    protected Observable buildUseCaseObservable() {
        // The request is read at build time, so a later setter call affects only later builds, not
        // an Observable already returned.
        return this.feedbackCreateRepository.feedbackCreate(feedbackCreateReq);
    }
}
