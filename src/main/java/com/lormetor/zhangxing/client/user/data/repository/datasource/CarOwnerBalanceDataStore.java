/*
 * Declares the single operation for the car owner's balance: a request entity goes in, and an
 * RxJava Observable of CarOwnerBalanceEntity comes out.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.CarOwnerBalanceEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.CarOwnerBalanceReqEntity;

import rx.Observable;

public interface CarOwnerBalanceDataStore {

    /**
     * 根据请求Entity 获取CarOwnerBalanceEntity
     * @param reqEntity      请求Entity
     * @return Observable<CarOwnerBalanceEntity>
     */
    Observable<CarOwnerBalanceEntity> carOwnerBalanceEntity(CarOwnerBalanceReqEntity reqEntity);
}
