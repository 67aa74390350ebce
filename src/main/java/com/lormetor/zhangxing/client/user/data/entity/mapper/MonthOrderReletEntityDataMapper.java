/*
 * Maps month-order renewal requests from the domain type into request entities field by field, and
 * renewal response entities back to the domain type. A null input gives null output either way.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.lormetor.zhangxing.client.user.data.entity.MonthOrderReletEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.MonthOrderReletReqEntity;
import com.lormetor.zhangxing.client.user.domain.MonthOrderRelet;
import com.lormetor.zhangxing.client.user.domain.MonthOrderReletReq;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class MonthOrderReletEntityDataMapper {
    @Inject
    public MonthOrderReletEntityDataMapper() {
    }
    
    /**
     * Builds a new request entity and copies the request's values one setter at a time. A field
     * added to both types is carried over only if a setter call is added here.
     */
    public MonthOrderReletReqEntity transform(MonthOrderReletReq req) {
        MonthOrderReletReqEntity ret = null;
        if (req != null) {
            ret = new MonthOrderReletReqEntity();
            ret.setAccountId(req.getAccountId());
            ret.setStartTime(req.getStartTime());
            ret.setSeatId(req.getSeatId());
            ret.setAccess_token(req.getAccess_token());
            ret.setPlateNum(req.getPlateNum());
            ret.setLinkMan(req.getLinkMan());
            ret.setLinkTel(req.getLinkTel());
            ret.setMonth(req.getMonth());
            ret.setMonthSettingId(req.getMonthSettingId());
            ret.setSeatId(req.getSeatId());
            ret.setPaidPrice(req.getPaidPrice());
            ret.setPayPrice(req.getPayPrice());
            ret.setParkId(req.getParkId());
        }
        return ret;
    }
    
    /**
     * The assignment below requires MonthOrderReletEntity to be a MonthOrderRelet, so the entity
     * itself is returned.
     */
    public MonthOrderRelet transform(MonthOrderReletEntity entity) {
        MonthOrderRelet ret = null;
        if (entity != null) {
            // Returns the same object, not a copy.
            ret = entity;
        }
        return ret;
    }
}
