package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.PlateNewEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PlateNewReqEntity;

import rx.Observable;

/**
 * PlateNew 数据源接口，实现类为 CloudPlateNewDataStore.
 */
public interface PlateNewDataStore {

    /**
     * @param plateNewReqEntity 请求Entity
     * @return Observable<PlateNewEntity>
     */
    Observable<PlateNewEntity> plateNewEntity(PlateNewReqEntity plateNewReqEntity);
}
