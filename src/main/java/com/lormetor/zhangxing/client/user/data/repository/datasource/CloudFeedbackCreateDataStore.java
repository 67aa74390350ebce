/*
 * Remote FeedbackCreateDataStore that forwards each FeedbackCreateReqEntity to the
 * FeedbackCreateRestApi supplied at construction. The Observable of a single FeedbackCreateEntity
 * comes back unchanged.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.FeedbackCreateEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.FeedbackCreateReqEntity;
import com.lormetor.zhangxing.client.user.data.net.api.FeedbackCreateRestApi;

import rx.Observable;

/**
 * FeedbackCreateDataStore 的远程实现，调用 FeedbackCreateRestApi.
 */
public class CloudFeedbackCreateDataStore implements FeedbackCreateDataStore {

    private final FeedbackCreateRestApi feedbackCreateRestApi;

    public CloudFeedbackCreateDataStore(FeedbackCreateRestApi feedbackCreateRestApi) {
        this.feedbackCreateRestApi = feedbackCreateRestApi;
    }

    @Override
    public Observable<FeedbackCreateEntity> feedbackCreateEntity(FeedbackCreateReqEntity feedbackCreateReqEntity) {
        // This layer stores nothing about the request, so calling it twice with the same entity
        // simply makes two API calls.
        return this.feedbackCreateRestApi.feedbackCreateEntity(feedbackCreateReqEntity);
    }
}
