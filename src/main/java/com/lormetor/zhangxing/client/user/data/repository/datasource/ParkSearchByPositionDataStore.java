package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.ParkSearchByPositionEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.ParkSearchByPositionReqEntity;

import java.util.List;

import rx.Observable;

/**
 * ParkSearchByPosition 数据源接口，实现类为 CloudParkSearchByPositionDataStore.
 */
public interface ParkSearchByPositionDataStore {

    /**
     * @param parkSearchByPositionReqEntity 请求Entity
     * @return Observable<List<ParkSearchByPositionEntity>>
     */
    Observable<List<ParkSearchByPositionEntity>> parkSearchByPositionEntity(ParkSearchByPositionReqEntity parkSearchByPositionReqEntity);
}
