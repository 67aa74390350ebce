/*
 * Maps invoice-creation data between layers. Requests go from the domain CreateInvosReq into a new
 * CreateInvosReqEntity by copying eleven fields, and the response direction produces a new
 * CreateInvos. The mapper has no fields, so the single scoped instance holds no state between
 * calls.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.lormetor.zhangxing.client.user.data.entity.CreateInvosEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.CreateInvosReqEntity;
import com.lormetor.zhangxing.client.user.domain.CreateInvos;
import com.lormetor.zhangxing.client.user.domain.CreateInvosReq;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class CreateInvosEntityDataMapper {
    @Inject
    public CreateInvosEntityDataMapper() {

    }

    public CreateInvos transform(CreateInvosEntity createInvosEntity) {
        CreateInvos createInvos = new CreateInvos();
        return createInvos;
    }

    /**
     * A null request gives null. Otherwise user id, token, amount, address, area, city, contact
     * name and phone, province, title and zip code are copied one to one, with no check on their
     * values.
     */
    public CreateInvosReqEntity transform(CreateInvosReq createInvosReq) {
        CreateInvosReqEntity createInvosReqEntity = null;
        if (createInvosReq != null) {
            createInvosReqEntity = new CreateInvosReqEntity();
            createInvosReqEntity.setUserid(createInvosReq.getUserid());
            createInvosReqEntity.setAccess_token(createInvosReq.getAccess_token());
            createInvosReqEntity.setAmount(createInvosReq.getAmount());
            createInvosReqEntity.setAddress(createInvosReq.getAddress());
            createInvosReqEntity.setArea(createInvosReq.getArea());
            createInvosReqEntity.setCity(createInvosReq.getCity());
            createInvosReqEntity.setLinkMan(createInvosReq.getLinkMan());
            createInvosReqEntity.setLinkTel(createInvosReq.getLinkTel());
            createInvosReqEntity.setProvince(createInvosReq.getProvince());
            createInvosReqEntity.setTitle(createInvosReq.getTitle());
            createInvosReqEntity.setZipCode(createInvosReq.getZipCode());
        }
        return createInvosReqEntity;
    }
}
