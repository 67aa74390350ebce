/*
 * Singleton factory for FeedbackCreateDataStore. create hands off to createCloudDataStore, which
 * builds a new FeedbackCreateEntityJsonMapper, gives it with the injected Context to a
 * FeedbackCreateRestApiImpl, and wraps the API in a CloudFeedbackCreateDataStore that callers use
 * for feedback requests.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.mapper.FeedbackCreateEntityJsonMapper;
import com.lormetor.zhangxing.client.user.data.net.api.FeedbackCreateRestApi;
import com.lormetor.zhangxing.client.user.data.net.api.FeedbackCreateRestApiImpl;
import com.lormetor.zhangxing.client.user.domain.FeedbackCreateReq;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class FeedbackCreateDataStoreFactory {
    /**
     * Package-private rather than private, so other classes in this package can read it directly;
     * it is reused by every REST API built here.
     */
    final Context context;

    @Inject
    public FeedbackCreateDataStoreFactory(Context context) {
        this.context = context;
    }

    public FeedbackCreateDataStore create(FeedbackCreateReq req) {
        FeedbackCreateDataStore feedbackCreateDataStore;
        // Every call goes to the cloud store.
        feedbackCreateDataStore = this.createCloudDataStore();
        return feedbackCreateDataStore;
    }

    private FeedbackCreateDataStore createCloudDataStore() {
        // A new mapper, API and store are created on each call; nothing is reused between calls.
        FeedbackCreateEntityJsonMapper feedbackCreateEntityJsonMapper = new FeedbackCreateEntityJsonMapper();
        final FeedbackCreateRestApi feedbackCreateRestApi = new FeedbackCreateRestApiImpl(this.context, feedbackCreateEntityJsonMapper);
        FeedbackCreateDataStore feedbackCreateDataStore = new CloudFeedbackCreateDataStore(feedbackCreateRestApi);
        return feedbackCreateDataStore;
    }
}
