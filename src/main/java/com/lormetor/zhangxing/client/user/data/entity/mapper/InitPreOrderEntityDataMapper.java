package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.lormetor.zhangxing.client.user.data.entity.InitPreOrderEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.InitPreOrderReqEntity;
import com.lormetor.zhangxing.client.user.domain.InitPreOrder;
import com.lormetor.zhangxing.client.user.domain.InitPreOrderReq;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Data mapper (InitPreOrderEntity, InitPreOrderReqEntity)
 */
@Singleton
public class InitPreOrderEntityDataMapper {


    /**
     * Constructor of the class
     */
    @Inject
    public InitPreOrderEntityDataMapper() {
    }

    /**
     * Transform {@link InitPreOrderEntity} to {@link InitPreOrder}
     *
     * @param entity entity to transform
     * @return entity
     */
    public InitPreOrder transform(InitPreOrderEntity entity) {
        // InitPreOrderEntity is itself an InitPreOrder, so the same object is returned, not a
        // copy. Changes made through the result reach the entity. Null in gives null out.
        InitPreOrder ret = null;
        if (entity != null) {
            ret = entity;
        }
        return ret;
    }

    /**
     * Transform {@link InitPreOrderReq} to {@link InitPreOrderReqEntity}
     *
     * @param initPreOrderReq entity to transform
     * @return entity
     */
    public InitPreOrderReqEntity transform(InitPreOrderReq initPreOrderReq) {
        // A bare null argument matches both transform overloads and will not compile; cast it to
        // pick one.
        InitPreOrderReqEntity ret = null;
        if (initPreOrderReq != null) {
            // Only these four fields are carried over. Null in gives null out.
            ret = new InitPreOrderReqEntity();
            ret.setAccess_token(initPreOrderReq.getAccess_token());
            ret.setAccountId(initPreOrderReq.getAccountId());
            ret.setProvince(initPreOrderReq.getProvince());
            ret.setParkId(initPreOrderReq.getParkId());
        }
        return ret;
    }
}
