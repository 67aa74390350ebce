/*
 * Converts evaluation data between layers. A response entity is returned as its domain type
 * unchanged, and a domain request is copied into a new request entity. Null input gives null in
 * both directions.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.lormetor.zhangxing.client.user.data.entity.CreEvalEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.CreEvalReqEntity;
import com.lormetor.zhangxing.client.user.domain.CreEval;
import com.lormetor.zhangxing.client.user.domain.CreEvalReq;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class CreEvalEntityDataMapper {
    @Inject
    public CreEvalEntityDataMapper() {

    }

    public CreEval transform(CreEvalEntity creEvalEntity) {
        CreEval creEval = null;
        if (creEvalEntity != null) {
            creEval = creEvalEntity;
        }
        return creEval;
    }

    /**
     * Copies six fields: token, account, content, order id, star and province. A field added to
     * CreEvalReq must be added here to reach the request entity.
     */
    public CreEvalReqEntity transform(CreEvalReq req) {
        CreEvalReqEntity reqEntity = null;
        if (req != null) {
            reqEntity = new CreEvalReqEntity();
            reqEntity.setAccess_token(req.getAccess_token());
            reqEntity.setAccountId(req.getAccountId());
            reqEntity.setContent(req.getContent());
            reqEntity.setOrderid(req.getOrderid());
            reqEntity.setStar(req.getStar());
            reqEntity.setProvince(req.getProvince());
        }
        return reqEntity;
    }
}
