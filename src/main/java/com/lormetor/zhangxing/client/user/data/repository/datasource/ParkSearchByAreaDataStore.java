package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.ParkSearchByAreaEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.ParkSearchByAreaReqEntity;

import rx.Observable;

/**
 * ParkSearchByArea 数据源接口，实现类为 CloudParkSearchByAreaDataStore.
 */
public interface ParkSearchByAreaDataStore {

    /**
     * @param parkSearchByAreaReqEntity 请求Entity
     * @return Observable<ParkSearchByAreaEntity>
     */
    Observable<ParkSearchByAreaEntity> parkSearchByAreaEntity(ParkSearchByAreaReqEntity parkSearchByAreaReqEntity);
}
