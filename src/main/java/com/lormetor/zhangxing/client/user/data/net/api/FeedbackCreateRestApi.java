/*
 * Contract for the FeedbackCreate call on top of BaseRestApi: one method taking a
 * FeedbackCreateReqEntity and returning an Observable that yields a FeedbackCreateEntity.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import com.lormetor.zhangxing.client.user.data.entity.FeedbackCreateEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.FeedbackCreateReqEntity;
import com.lormetor.zhangxing.client.user.data.net.BaseRestApi;

import rx.Observable;

public interface FeedbackCreateRestApi extends BaseRestApi {
    Observable<FeedbackCreateEntity> feedbackCreateEntity(FeedbackCreateReqEntity feedbackCreateReqEntity);
}
