package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.MonthAdveEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.MonthAdveReqEntity;

import java.util.List;

import rx.Observable;

/**
 * MonthAdve 数据源接口，实现类为 CloudMonthAdveDataStore.
 */
public interface MonthAdveDataStore {

    /**
     * @param monthAdveReqEntity 请求Entity
     * @return Observable<List<MonthAdveEntity>>
     */
    Observable<List<MonthAdveEntity>> monthAdveEntity(MonthAdveReqEntity monthAdveReqEntity);
}
