package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.MonthOrderLstEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.MonthOrderLstReqEntity;

import java.util.List;

import rx.Observable;

/**
 * MonthOrderLst 数据源接口，实现类为 CloudMonthOrderLstDataStore.
 */
public interface MonthOrderLstDataStore {

    /**
     * @param monthOrderLstReqEntity 请求Entity
     * @return Observable<List<MonthOrderLstEntity>>
     */
    Observable<List<MonthOrderLstEntity>> monthOrderLstEntity(MonthOrderLstReqEntity monthOrderLstReqEntity);
}
