package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.CarOwnerInfoEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.CarOwnerInfoReqEntity;

import rx.Observable;

/**
 * CarOwnerInfo 数据源接口，实现类为 CloudCarOwnerInfoDataStore.
 */
public interface CarOwnerInfoDataStore {

    /**
     * @param carOwnerInfoReqEntity 请求Entity
     * @return Observable<CarOwnerInfoEntity>
     */
    Observable<CarOwnerInfoEntity> carOwnerInfoEntity(CarOwnerInfoReqEntity carOwnerInfoReqEntity);
}
