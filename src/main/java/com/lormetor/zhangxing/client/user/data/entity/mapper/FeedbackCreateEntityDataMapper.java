/*
 * Converts feedback-creation data between layers. The response entity is handed back as its domain
 * type unchanged, and the domain request is copied into a new request entity. Null gives null in
 * both directions.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.lormetor.zhangxing.client.user.data.entity.FeedbackCreateEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.FeedbackCreateReqEntity;
import com.lormetor.zhangxing.client.user.domain.FeedbackCreate;
import com.lormetor.zhangxing.client.user.domain.FeedbackCreateReq;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class FeedbackCreateEntityDataMapper {
    @Inject
    public FeedbackCreateEntityDataMapper() {

    }
    /**
     * Returns the same instance, so later changes to it are seen through both types.
     */
    public FeedbackCreate transform(FeedbackCreateEntity feedbackEntity) {
        FeedbackCreate feedback = null;
        if (feedbackEntity != null) {
            feedback = feedbackEntity;
        }
        return feedback;
    }

    /**
     * Copies six fields: account, token, content, contact method, title and type.
     */
    public FeedbackCreateReqEntity transform(FeedbackCreateReq req) {
        FeedbackCreateReqEntity reqEntity = null;
        if (req != null) {
            reqEntity = new FeedbackCreateReqEntity();
            reqEntity.setAccountId(req.getAccountId());
            reqEntity.setAccess_token(req.getAccess_token());
            reqEntity.setContent(req.getContent());
            reqEntity.setLinkMethod(req.getLinkMethod());
            reqEntity.setTitle(req.getTitle());
            reqEntity.setType(req.getType());
        }
        return reqEntity;
    }
}
