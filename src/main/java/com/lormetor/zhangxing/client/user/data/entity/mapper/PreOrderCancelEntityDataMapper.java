package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.lormetor.zhangxing.client.user.data.entity.PreOrderCancelEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PreOrderCancelReqEntity;
import com.lormetor.zhangxing.client.user.domain.PreOrderCancel;
import com.lormetor.zhangxing.client.user.domain.PreOrderCancelReq;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * 预订单取消数据转换类.
 */
@Singleton
public class PreOrderCancelEntityDataMapper {

    @Inject
    public PreOrderCancelEntityDataMapper() {
    }

    /**
     * Transform a {@link PreOrderCancelReq} to entity.
     *
     * @return {@link PreOrderCancelReqEntity}.
     */
    public PreOrderCancelReqEntity transform(PreOrderCancelReq preOrderCancelReq) {
        // Null request gives null. Otherwise only token, account id, province and order id are
        // carried over.
        PreOrderCancelReqEntity ret = null;
        if (preOrderCancelReq != null) {
            ret = new PreOrderCancelReqEntity();
            ret.setAccess_token(preOrderCancelReq.getAccess_token());
            ret.setAccountId(preOrderCancelReq.getAccountId());
            ret.setProvince(preOrderCancelReq.getProvince());
            ret.setOrderId(preOrderCancelReq.getOrderId());
        }
        return ret;
    }

    /**
     * Transform a {@link PreOrderCancelEntity} into an {@link PreOrderCancel}.
     *
     * @param entity Object to be transformed.
     * @return {@link PreOrderCancel} if valid {@link PreOrderCancelEntity}
     * otherwise null.
     */
    public PreOrderCancel transform(PreOrderCancelEntity entity) {

        // PreOrderCancelEntity is itself a PreOrderCancel, so the same object is returned and no
        // copy is made, which means later changes through either reference are shared. Null stays
        // null.
        PreOrderCancel ret = null;
        if (entity != null) {
            ret = entity;
        }

        return ret;
    }

}
