/*
 * Maps invoice-initialisation data between layers by explicit field copies in both directions. A
 * domain request becomes a request entity carrying the user id and token. A response entity
 * becomes a new CreInitInvos with its address, contact and amount fields. Null input gives null in
 * either direction.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.lormetor.zhangxing.client.user.data.entity.CreInitInvosEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.CreInitInvosReqEntity;
import com.lormetor.zhangxing.client.user.domain.CreInitInvos;
import com.lormetor.zhangxing.client.user.domain.CreInitInvosReq;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class CreInitInvosEntityDataMapper {
    @Inject
    public CreInitInvosEntityDataMapper() {

    }

    /**
     * Only userid and access_token are carried over; nothing else on the request reaches the
     * entity.
     */
    public CreInitInvosReqEntity transform(CreInitInvosReq creInitInvosReq) {
        CreInitInvosReqEntity creInitInvosReqEntity = null;

        if (creInitInvosReq != null) {
            creInitInvosReqEntity = new CreInitInvosReqEntity();
            creInitInvosReqEntity.setUserid(creInitInvosReq.getUserid());
            creInitInvosReqEntity.setAccess_token(creInitInvosReq.getAccess_token());
        }

        return creInitInvosReqEntity;
    }

    /**
     * This builds a new object instead of passing the entity through, so only the eight fields
     * listed below reach the domain. Anything else on the entity is dropped.
     */
    public CreInitInvos transform(CreInitInvosEntity creInitInvosEntity) {
        CreInitInvos creInitInvos = null;

        if (creInitInvosEntity != null) {
            creInitInvos = new CreInitInvos();
            creInitInvos.setZipCode(creInitInvosEntity.getZipCode());
            creInitInvos.setProvince(creInitInvosEntity.getProvince());
            creInitInvos.setLinkTel(creInitInvosEntity.getLinkTel());
            creInitInvos.setAddress(creInitInvosEntity.getAddress());
            creInitInvos.setArea(creInitInvosEntity.getArea());
            creInitInvos.setCity(creInitInvosEntity.getCity());
            creInitInvos.setInvoiceAmount(creInitInvosEntity.getInvoiceAmount());
            creInitInvos.setLinkMan(creInitInvosEntity.getLinkMan());
        }

        return creInitInvos;
    }
}
