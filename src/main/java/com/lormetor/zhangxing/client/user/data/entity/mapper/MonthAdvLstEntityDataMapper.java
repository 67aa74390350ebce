package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.lormetor.zhangxing.client.user.data.entity.MonthAdvLstEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.MonthAdvLstReqEntity;
import com.lormetor.zhangxing.client.user.domain.MonthAdvLst;
import com.lormetor.zhangxing.client.user.domain.MonthAdvLstReq;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * 获取月卡广告列表 (MonthAdvLstEntity, MonthAdvLstReqEntity)
 */
@Singleton
public class MonthAdvLstEntityDataMapper {


    /**
     * Constructor of the class
     */
    @Inject
    public MonthAdvLstEntityDataMapper() {
    }

    /**
     * Transform {@link MonthAdvLstEntity} to {@link MonthAdvLst}
     *
     * @param entity entity to transform
     * @return entity
     */
    public MonthAdvLst transform(MonthAdvLstEntity entity) {
        MonthAdvLst ret = null;
        if (entity != null) {
            // MonthAdvLstEntity is a MonthAdvLst, so the entity itself is returned, not a copy.
            // Null maps to null.
            ret = entity;
        }
        return ret;
    }

    /**
     * Transform a list of {@link MonthAdvLstEntity} to a list of {@link MonthAdvLst}
     *
     * @param list entity list to transform
     * @return list
     */

    public List<MonthAdvLst> transform(List<MonthAdvLstEntity> list) {
        // Always returns a new list, never null. A null or empty input gives an empty list.
        final List<MonthAdvLst> lstEntity = new ArrayList<>();
        if (list != null && list.size() > 0) {
            for (MonthAdvLstEntity entity : list) {
                final MonthAdvLst ret = transform(entity);
                // Null elements are dropped, so the result may be shorter than the input, e.g. 3
                // entries with one null give 2. Order is kept.
                if (ret != null) {
                    lstEntity.add(ret);
                }
            }
        }
        return lstEntity;
    }

    /**
     * Transform {@link MonthAdvLstReq} to {@link MonthAdvLstReqEntity}
     *
     * @param req entity to transform
     * @return entity
     */
    public MonthAdvLstReqEntity transform(MonthAdvLstReq req) {
        // With three transform overloads, a bare null argument will not compile; cast it first.
        MonthAdvLstReqEntity ret = null;
        if (req != null) {
            ret = new MonthAdvLstReqEntity();
            // Only province and search key are copied. A null request gives null.
            ret.setProvince(req.getProvince());
            ret.setSearchKey(req.getSearchKey());
        }
        return ret;
    }
}
