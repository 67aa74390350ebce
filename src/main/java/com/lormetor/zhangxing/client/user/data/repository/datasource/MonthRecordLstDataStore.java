package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.MonthRecordLstEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.MonthRecordLstReqEntity;

import java.util.List;

import rx.Observable;

/**
 * MonthRecordLst 数据源接口，实现类为 CloudMonthRecordLstDataStore.
 */
public interface MonthRecordLstDataStore {

    /**
     * @param monthRecordLstReqEntity 请求Entity
     * @return Observable<List<MonthRecordLstEntity>>
     */
    Observable<List<MonthRecordLstEntity>> monthRecordLstEntity(MonthRecordLstReqEntity monthRecordLstReqEntity);
}
