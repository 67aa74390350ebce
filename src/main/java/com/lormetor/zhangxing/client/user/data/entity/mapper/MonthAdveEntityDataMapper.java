/*
 * Converts month-advert data between the domain and data layers: requests go from the domain type
 * to a request entity, and responses go from entity to domain type, one at a time or as a
 * collection. The collection method calls the single-item method for each element, so both follow
 * the same null rule. The class holds no fields, so one instance can serve every caller.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.lormetor.zhangxing.client.user.data.entity.MonthAdveEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.MonthAdveReqEntity;
import com.lormetor.zhangxing.client.user.domain.MonthAdve;
import com.lormetor.zhangxing.client.user.domain.MonthAdveReq;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class MonthAdveEntityDataMapper {
    @Inject
    public MonthAdveEntityDataMapper() {
    }
    
    /**
     * The request is checked only for null: null in gives null out, and any other request yields a
     * newly constructed MonthAdveReqEntity.
     */
    public MonthAdveReqEntity transform(MonthAdveReq monthAdveReq) {
        MonthAdveReqEntity ret = null;
        if (monthAdveReq != null) {
            ret = new MonthAdveReqEntity();
        }
        return ret;
    }
    
    /**
     * Null in gives null out. Otherwise the entity is handed back typed as MonthAdve, which the
     * assignment below shows it already is.
     */
    public MonthAdve transform(MonthAdveEntity monthAdveEntity) {
        MonthAdve ret = null;
        if (monthAdveEntity != null) {
            // The entity object itself is returned, not a copy, so edits show through both
            // references.
            ret = monthAdveEntity;
        }
        return ret;
    }
    
    /**
     * Never returns null: a null or empty collection gives an empty ArrayList. Items are converted
     * in iteration order and null results are dropped, so entities [a, null, b] give [a, b] with
     * size 2.
     */
    public List<MonthAdve> transform(Collection<MonthAdveEntity> entities) {
        List<MonthAdve> list = new ArrayList<>();
        MonthAdve monthAdve;
        if (entities != null && entities.size() > 0) {
            for (MonthAdveEntity entity : entities) {
                monthAdve = transform(entity);
                if (monthAdve != null) {
                    list.add(monthAdve);
                }
            }
        }
        return list;
    }
}
