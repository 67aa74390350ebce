package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.lormetor.zhangxing.client.user.data.entity.TempOrderDetailEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.TempOrderDetailReqEntity;
import com.lormetor.zhangxing.client.user.domain.TempOrderDetail;
import com.lormetor.zhangxing.client.user.domain.TempOrderDetailReq;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Mapper class used to transform between {@link TempOrderDetail} (in the domain layer) and {@link TempOrderDetailEntity} in
 * the
 * data layer.
 *
 */
@Singleton
public class TempOrderDetailEntityDataMapper {

    /**
     * Takes no dependencies. The two transform overloads are picked by the argument's static type,
     * so an untyped null literal does not compile.
     */
    @Inject
    public TempOrderDetailEntityDataMapper() {
    }


    /**
     * Transform a {@link TempOrderDetailReq} into an {@link TempOrderDetailReqEntity}.
     *
     * @param tempOrderDetailReq Object to be transformed.
     * @return {@link TempOrderDetailReqEntity} if valid {@link TempOrderDetailReq} otherwise null.
     */
    public TempOrderDetailReqEntity transform(TempOrderDetailReq tempOrderDetailReq){
        // Copies four fields: order id, account id, access token and province. A null request
        // gives null.
        TempOrderDetailReqEntity tempOrderDetailReqEntity = null;
        if (tempOrderDetailReq != null){
            tempOrderDetailReqEntity = new TempOrderDetailReqEntity();
            tempOrderDetailReqEntity.setOrderIdId(tempOrderDetailReq.getOrderIdId());
            tempOrderDetailReqEntity.setAccountId(tempOrderDetailReq.getAccountId());
            tempOrderDetailReqEntity.setAccess_token(tempOrderDetailReq.getAccess_token());
            tempOrderDetailReqEntity.setProvince(tempOrderDetailReq.getProvince());
        }
        return tempOrderDetailReqEntity;
    }

    /**
     * Transform a {@link TempOrderDetailEntity} into an {@link TempOrderDetail}.
     *
     * @param tempOrderDetailEntity Object to be transformed.
     * @return {@link TempOrderDetail} if valid {@link TempOrderDetailEntity} otherwise null.
     */
    public TempOrderDetail transform(TempOrderDetailEntity tempOrderDetailEntity) {
        TempOrderDetail tempOrderDetail = null;
        if (tempOrderDetailEntity != null) {
            // Returns the same instance, because the entity already is a TempOrderDetail. No
            // fields are copied.
            tempOrderDetail = tempOrderDetailEntity;
        }
        return tempOrderDetail;
    }

}
