package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.ParkInfoEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.ParkInfoReqEntity;

import rx.Observable;

/**
 * ParkInfo 数据源接口，实现类为 CloudParkInfoDataStore.
 */
public interface ParkInfoDataStore {

    /**
     * @param parkInfoReqEntity 请求Entity
     * @return Observable<ParkInfoEntity>
     */
    Observable<ParkInfoEntity> parkInfoEntity(ParkInfoReqEntity parkInfoReqEntity);
}
