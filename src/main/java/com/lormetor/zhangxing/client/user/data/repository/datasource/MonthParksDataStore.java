package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.MonthParksEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.MonthParksReqEntity;

import java.util.List;

import rx.Observable;

/**
 * MonthParks 数据源接口，实现类为 CloudMonthParksDataStore.
 */
public interface MonthParksDataStore {

    /**
     * @param monthParksReqEntity 请求Entity
     * @return Observable<List<MonthParksEntity>>
     */
    Observable<List<MonthParksEntity>> MonthParksEntity(MonthParksReqEntity monthParksReqEntity);
}
