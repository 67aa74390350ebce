/*
 * Declares the single operation of a ParkDataDL data source: it takes a request entity and returns
 * an RxJava Observable that emits the matching ParkDataDLEntity.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.ParkDataDLEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.ParkDataDLReqEntity;

import rx.Observable;

public interface ParkDataDLDataStore {


//    只实现网络请求
    /**
     * @return an {@link ParkDataDLEntity}.
     */
    Observable<ParkDataDLEntity> parkDataDLEntity(final ParkDataDLReqEntity reqEntity);

}
