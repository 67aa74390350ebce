package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.MonthOrderPayEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.MonthOrderPayReqEntity;

import rx.Observable;

/**
 * MonthOrderPay 数据源接口，实现类为 CloudMonthOrderPayDataStore.
 */
public interface MonthOrderPayDataStore {

    /**
     * @param monthOrderPayReqEntity 请求Entity
     * @return Observable<MonthOrderPayEntity>
     */
    Observable<MonthOrderPayEntity> monthOrderPayEntity(MonthOrderPayReqEntity monthOrderPayReqEntity);
}
