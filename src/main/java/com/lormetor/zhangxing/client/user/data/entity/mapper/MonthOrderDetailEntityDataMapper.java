/*
 * Maps order-detail requests from the domain type into request entities, and order-detail response
 * entities back to the domain type. Null passes through unchanged in both directions.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.lormetor.zhangxing.client.user.data.entity.MonthOrderDetailEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.MonthOrderDetailReqEntity;
import com.lormetor.zhangxing.client.user.domain.MonthOrderDetail;
import com.lormetor.zhangxing.client.user.domain.MonthOrderDetailReq;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class MonthOrderDetailEntityDataMapper {
    @Inject
    public MonthOrderDetailEntityDataMapper() {
    }
    
    /**
     * Copies the access token, province and order id into a new request entity. A field added to
     * both types is carried over only if a setter call for it is added here.
     */
    public MonthOrderDetailReqEntity transform(MonthOrderDetailReq req) {
        MonthOrderDetailReqEntity ret = null;
        if (req != null) {
            ret = new MonthOrderDetailReqEntity();
            ret.setAccess_token(req.getAccess_token());
            ret.setProvince(req.getProvince());
            ret.setOrderId(req.getOrderId());
        }
        return ret;
    }
    
    /**
     * The assignment below compiles only because MonthOrderDetailEntity is a MonthOrderDetail, so
     * no field copying is needed.
     */
    public MonthOrderDetail transform(MonthOrderDetailEntity entity) {
        MonthOrderDetail ret = null;
        if (entity != null) {
            // Returns the same object, not a copy.
            ret = entity;
        }
        return ret;
    }
}
