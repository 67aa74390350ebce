/*
 * Maps Alipay-payment data between the data and domain layers. An incoming PayAliEntity is handed
 * back as a PayAli, and an outgoing PayAliReq is copied into a new PayAliReqEntity. A null
 * argument gives null in both directions.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.lormetor.zhangxing.client.user.data.entity.PayAliEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PayAliReqEntity;
import com.lormetor.zhangxing.client.user.domain.PayAli;
import com.lormetor.zhangxing.client.user.domain.PayAliReq;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * domain 和 entity 转换类
 */
@Singleton
public class PayAliEntityDataMapper {

    @Inject
    public PayAliEntityDataMapper() {
    }

    /**
     * 数据转换封装类
     *
     * @param payAliEntity
     * @return
     */
    public PayAli transform(PayAliEntity payAliEntity) {
        PayAli payAli = null;
        if (payAliEntity != null) {
            // This assignment compiles only because PayAliEntity is a PayAli, so the caller
            // receives the same object and any change to it is visible through both references.
            payAli = payAliEntity;
        }
        return payAli;
    }

    public PayAliReqEntity transform(PayAliReq payAliReq) {
        PayAliReqEntity payAliReqEntity = null;
        if (payAliReq != null) {
            // Nine fields are copied one to one from the domain request. Any field not set here
            // keeps its default value in the new entity.
            payAliReqEntity = new PayAliReqEntity();
            payAliReqEntity.setAccess_token(payAliReq.getAccess_token());
            payAliReqEntity.setAccountId(payAliReq.getAccountId());
            payAliReqEntity.setProvince(payAliReq.getProvince());

            payAliReqEntity.setConsumeNo(payAliReq.getConsumeNo());
            payAliReqEntity.setConsumeType(payAliReq.getConsumeType());
            payAliReqEntity.setParkId(payAliReq.getParkId());
            payAliReqEntity.setPayPrice(payAliReq.getPayPrice());
            payAliReqEntity.setThirdFlowNo(payAliReq.getThirdFlowNo());
            payAliReqEntity.setType(payAliReq.getType());
        }
        return payAliReqEntity;
    }

}
