package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.MonthOrderDetailEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.MonthOrderDetailReqEntity;

import rx.Observable;

/**
 * MonthOrderDetail 数据源接口，实现类为 CloudMonthOrderDetailDataStore.
 */
public interface MonthOrderDetailDataStore {

    /**
     * @param monthOrderDetailReqEntity 请求Entity
     * @return Observable<MonthOrderDetailEntity>
     */
    Observable<MonthOrderDetailEntity> monthOrderDetailEntity(MonthOrderDetailReqEntity monthOrderDetailReqEntity);
}
