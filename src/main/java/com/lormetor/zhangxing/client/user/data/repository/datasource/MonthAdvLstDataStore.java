package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.MonthAdvLstEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.MonthAdvLstReqEntity;

import java.util.List;

import rx.Observable;

/**
 * MonthAdvLst 数据源接口，实现类为 CloudMonthAdvLstDataStore.
 */
public interface MonthAdvLstDataStore {

    /**
     * @param monthAdvLstReqEntity 请求Entity
     * @return Observable<List<MonthAdvLstEntity>>
     */
    Observable<List<MonthAdvLstEntity>> monthAdvLstEntity(MonthAdvLstReqEntity monthAdvLstReqEntity);
}
