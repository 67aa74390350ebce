/*
 * Declares the single operation behind CarInconUpdate requests: it takes a request entity and
 * returns an RxJava Observable that emits CarInconUpdateEntity results.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.CarInconUpdateEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.CarInconUpdateReqEntity;

import rx.Observable;

public interface CarInconUpdateDataStore {
    
    /**
     * 根据请求Entity 获取CarInconUpdateEntity
     *
     * @param carInconUpdateReqEntity      请求Entity
     * @return Observable<CarInconUpdateEntity>
     */
    Observable<CarInconUpdateEntity> carInconUpdateEntity(CarInconUpdateReqEntity carInconUpdateReqEntity);
}
