package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.InitMonthParkInfoEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.InitMonthParkInfoReqEntity;

import rx.Observable;

/**
 * InitMonthParkInfo 数据源接口，实现类为 CloudInitMonthParkInfoDataStore.
 */
public interface InitMonthParkInfoDataStore {

    /**
     * @param initMonthParkInfoReqEntity 请求Entity
     * @return Observable<InitMonthParkInfoEntity>
     */
    Observable<InitMonthParkInfoEntity> InitMonthParkInfoEntity(InitMonthParkInfoReqEntity initMonthParkInfoReqEntity);
}
