package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.PlateDelEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PlateDelReqEntity;

import rx.Observable;

/**
 * PlateDel 数据源接口，实现类为 CloudPlateDelDataStore.
 */
public interface PlateDelDataStore {

    /**
     * @param plateDelReqEntity 请求Entity
     * @return Observable<PlateDelEntity>
     */
    Observable<PlateDelEntity> plateDelEntity(PlateDelReqEntity plateDelReqEntity);
}
