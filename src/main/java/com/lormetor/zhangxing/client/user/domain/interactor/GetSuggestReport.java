/*
 * Sends a feedback report through a UseCase. The caller stores a SuggestReportReq with
 * setSuggestReportReq, and buildUseCaseObservable hands that stored request to
 * SuggestReportRepository.suggestReport and returns the Observable unchanged. The request has to
 * be set before the Observable is built, since it is read only at that point.
 */
package com.lormetor.zhangxing.client.user.domain.interactor;

import com.lormetor.zhangxing.client.user.domain.SuggestReportReq;
import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.repository.SuggestReportRepository;

import javax.inject.Inject;

import rx.Observable;

/**
 * 意见反馈
 */

public class GetSuggestReport extends UseCase {

    private final SuggestReportRepository suggestReportRepository;
    /**
     * Private and written only by the setter. If the setter is never called, it stays null and
     * null reaches the repository.
     */
    private SuggestReportReq suggestReportReq;

    public void setSuggestReportReq(SuggestReportReq suggestReportReq) {
        this.suggestReportReq = suggestReportReq;
    }

    @Inject
    public GetSuggestReport(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread, SuggestReportRepository suggestReportRepository) {
        super(threadExecutor, postExecutionThread);
        this.suggestReportRepository = suggestReportRepository;
    }

    @Override
    protected Observable buildUseCaseObservable() {
        // No transformation happens here: the repository's Observable is returned directly.
        return this.suggestReportRepository.suggestReport(suggestReportReq);
    }
}
