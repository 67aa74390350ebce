package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.ParkSearchByNameEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.ParkSearchByNameReqEntity;

import rx.Observable;

/**
 * ParkSearchByName 数据源接口，实现类为 CloudParkSearchByNameDataStore.
 */
public interface ParkSearchByNameDataStore {

    /**
     * @param parkSearchByNameReqEntity 请求Entity
     * @return Observable<ParkSearchByNameEntity>
     */
    Observable<ParkSearchByNameEntity> parkSearchByNameEntity(ParkSearchByNameReqEntity parkSearchByNameReqEntity);
}
