package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.MonthOrderReletEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.MonthOrderReletReqEntity;

import rx.Observable;

/**
 * MonthOrderRelet 数据源接口，实现类为 CloudMonthOrderReletDataStore.
 */
public interface MonthOrderReletDataStore {

    /**
     * @param monthOrderReletReqEntity 请求Entity
     * @return Observable<MonthOrderReletEntity>
     */
    Observable<MonthOrderReletEntity> monthOrderReletEntity(MonthOrderReletReqEntity monthOrderReletReqEntity);
}
