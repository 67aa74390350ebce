/*
 * Maps month-order payment requests from the domain type into request entities field by field, and
 * payment response entities back to the domain type. Null input gives null output in both
 * directions.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.lormetor.zhangxing.client.user.data.entity.MonthOrderPayEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.MonthOrderPayReqEntity;
import com.lormetor.zhangxing.client.user.domain.MonthOrderPay;
import com.lormetor.zhangxing.client.user.domain.MonthOrderPayReq;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class MonthOrderPayEntityDataMapper {
    @Inject
    public MonthOrderPayEntityDataMapper() {
    }
    
    /**
     * Copies twelve fields one setter at a time into a new entity. A field added to both types is
     * carried over only once a matching setter call is added here.
     */
    public MonthOrderPayReqEntity transform(MonthOrderPayReq req) {
        MonthOrderPayReqEntity ret = null;
        if (req != null) {
            ret = new MonthOrderPayReqEntity();
            
            ret.setAccountId(req.getAccountId());
            ret.setParkId(req.getParkId());
            ret.setAccess_token(req.getAccess_token());
            ret.setLinkMan(req.getLinkMan());
            ret.setLinkTel(req.getLinkTel());
            ret.setMonth(req.getMonth());
            ret.setMonthSettingId(req.getMonthSettingId());
            ret.setPaidPrice(req.getPaidPrice());
            ret.setPayPrice(req.getPayPrice());
            ret.setPlateNum(req.getPlateNum());
            ret.setSeatId(req.getSeatId());
            ret.setStartTime(req.getStartTime());
        }
        return ret;
    }
    
    /**
     * The assignment below shows MonthOrderPayEntity is a MonthOrderPay, so no conversion is done.
     */
    public MonthOrderPay transform(MonthOrderPayEntity entity) {
        MonthOrderPay ret = null;
        if (entity != null) {
            // Returns the entity itself, not a copy.
            ret = entity;
        }
        return ret;
    }
}
