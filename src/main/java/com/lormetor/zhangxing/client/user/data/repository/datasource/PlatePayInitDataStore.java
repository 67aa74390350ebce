package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.PlatePayInitEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PlatePayInitReqEntity;

import rx.Observable;

/**
 * PlatePayInit 数据源接口，实现类为 CloudPlatePayInitDataStore.
 */
public interface PlatePayInitDataStore {

    /**
     * @param platePayInitReqEntity 请求Entity
     * @return Observable<PlatePayInitEntity>
     */
    Observable<PlatePayInitEntity> platePayInitEntity(PlatePayInitReqEntity platePayInitReqEntity);
}
