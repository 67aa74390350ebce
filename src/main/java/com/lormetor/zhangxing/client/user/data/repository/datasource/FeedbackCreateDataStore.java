package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.FeedbackCreateEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.FeedbackCreateReqEntity;

import rx.Observable;

/**
 * FeedbackCreate 数据源接口，实现类为 CloudFeedbackCreateDataStore.
 */
public interface FeedbackCreateDataStore {

    /**
     * @param feedbackCreateReqEntity 请求Entity
     * @return Observable<FeedbackCreateEntity>
     */
    Observable<FeedbackCreateEntity> feedbackCreateEntity(FeedbackCreateReqEntity feedbackCreateReqEntity);
}
