package com.lormetor.zhangxing.client.user.domain.repository;

import com.lormetor.zhangxing.client.user.domain.FeedbackCreate;
import com.lormetor.zhangxing.client.user.domain.FeedbackCreateReq;

import rx.Observable;

/**
 * The feedback result is emitted as one FeedbackCreate.
 */
public interface FeedbackCreateRepository {
  Observable<FeedbackCreate> feedbackCreate(FeedbackCreateReq feedbackCreateReq);
}
