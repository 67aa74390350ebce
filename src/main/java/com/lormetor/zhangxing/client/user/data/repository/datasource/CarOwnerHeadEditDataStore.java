package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.CarOwnerHeadEditEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.CarOwnerHeadEditReqEntity;

import rx.Observable;

/**
 * CarOwnerHeadEdit 数据源接口，实现类为 CloudCarOwnerHeadEditDataStore.
 */
public interface CarOwnerHeadEditDataStore {

    /**
     * @param carOwnerHeadEditReqEntity 请求Entity
     * @return Observable<CarOwnerHeadEditEntity>
     */
    Observable<CarOwnerHeadEditEntity> carOwnerHeadEditEntity(CarOwnerHeadEditReqEntity carOwnerHeadEditReqEntity);
}
