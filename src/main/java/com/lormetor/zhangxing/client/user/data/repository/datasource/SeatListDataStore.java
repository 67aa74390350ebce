package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.SeatListEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.SeatListReqEntity;

import java.util.List;

import rx.Observable;

/**
 * SeatList 数据源接口，实现类为 CloudSeatListDataStore.
 */
public interface SeatListDataStore {

    /**
     * @param seatListReqEntity 请求Entity
     * @return Observable<List<SeatListEntity>>
     */
    Observable<List<SeatListEntity>> seatListEntity(SeatListReqEntity seatListReqEntity);
}
