package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.CarOwnerInfoEditEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.CarOwnerInfoEditReqEntity;

import rx.Observable;

/**
 * CarOwnerInfoEdit 数据源接口，实现类为 CloudCarOwnerInfoEditDataStore.
 */
public interface CarOwnerInfoEditDataStore {

    /**
     * @param carOwnerInfoEditReqEntity 请求Entity
     * @return Observable<CarOwnerInfoEditEntity>
     */
    Observable<CarOwnerInfoEditEntity> carOwnerInfoEditEntity(CarOwnerInfoEditReqEntity carOwnerInfoEditReqEntity);
}
