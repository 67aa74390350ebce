package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.lormetor.zhangxing.client.user.data.entity.PayInitEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PayInitReqEntity;
import com.lormetor.zhangxing.client.user.domain.PayInit;
import com.lormetor.zhangxing.client.user.domain.PayInitReq;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * 支付信息数据转换类.
 */
@Singleton
public class PayInitEntityDataMapper {

    @Inject
    public PayInitEntityDataMapper() {
    }

    /**
     * Transform a {@link PayInitEntity} into an {@link PayInit}.
     *
     * @param entity Object to be transformed.
     * @return {@link PayInit} if valid {@link PayInitEntity} otherwise
     * null.
     */
    public PayInit transform(PayInitEntity entity) {

        // PayInitEntity is itself a PayInit, so the same object is returned, not a copy, and a
        // change through either reference shows in both. Null stays null.
        PayInit ret = null;
        if (entity != null) {
            ret = entity;
        }
        return ret;
    }

    /**
     * Transform a {@link PayInitReq} to entity.
     *
     * @return {@link PayInitReqEntity}.
     */
    public PayInitReqEntity transform(PayInitReq payInitReq) {

        // Null request gives null. Otherwise exactly these seven fields are copied, so a field
        // added to PayInitReq is not sent until it is copied here as well.
        PayInitReqEntity ret = null;
        if (payInitReq != null) {
            ret = new PayInitReqEntity();
            ret.setAccess_token(payInitReq.getAccess_token());
            ret.setAccountId(payInitReq.getAccountId());
            ret.setOrderNo(payInitReq.getOrderNo());
            ret.setType(payInitReq.getType());
            ret.setAmount(payInitReq.getAmount());
            ret.setIfXianTingGuan(payInitReq.getIfXianTingGuan());
            ret.setProvince(payInitReq.getProvince());
        }
        return ret;
    }
}
