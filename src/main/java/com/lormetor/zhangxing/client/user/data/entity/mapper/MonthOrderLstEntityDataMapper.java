/*
 * Maps order-list requests into request entities, and order-list response entities back to the
 * domain type, singly or as a list. The list method uses the single-item method for each element,
 * so both share its null handling.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.lormetor.zhangxing.client.user.data.entity.MonthOrderLstEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.MonthOrderLstReqEntity;
import com.lormetor.zhangxing.client.user.domain.MonthOrderLst;
import com.lormetor.zhangxing.client.user.domain.MonthOrderLstReq;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class MonthOrderLstEntityDataMapper {
    @Inject
    public MonthOrderLstEntityDataMapper() {
    }
    
    /**
     * Copies account id, province and access token into a new request entity; a null request gives
     * null.
     */
    public MonthOrderLstReqEntity transform(MonthOrderLstReq req) {
        MonthOrderLstReqEntity ret = null;
        if (req != null) {
            ret = new MonthOrderLstReqEntity();
            ret.setAccountId(req.getAccountId());
            ret.setProvince(req.getProvince());
            ret.setAccess_token(req.getAccess_token());
        }
        return ret;
    }
    
    /**
     * The assignment below requires MonthOrderLstEntity to be a MonthOrderLst, so the entity is
     * returned as the domain value.
     */
    public MonthOrderLst transform(MonthOrderLstEntity entity) {
        MonthOrderLst ret = null;
        if (entity != null) {
            // Returns the entity itself, not a copy.
            ret = entity;
        }
        return ret;
    }
    
    /**
     * Always returns a list, never null. A null or empty input gives an empty list. Order is kept
     * and null results are skipped, so [x, null, y, z] gives [x, y, z] with size 3.
     */
    public List<MonthOrderLst> transform(List<MonthOrderLstEntity> entities) {
        List<MonthOrderLst> list = new ArrayList<>();
        MonthOrderLst monthOrderLst;
        if (entities != null && entities.size() > 0) {
            for (MonthOrderLstEntity entity : entities) {
                monthOrderLst = transform(entity);
                if (monthOrderLst != null) {
                    list.add(monthOrderLst);
                }
            }
        }
        return list;
    }
}
