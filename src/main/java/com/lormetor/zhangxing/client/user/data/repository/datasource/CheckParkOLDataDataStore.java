/*
 * Declares the single operation for CheckParkOLData requests: it maps a request entity to an
 * RxJava Observable that emits CheckParkOLDataEntity.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.CheckParkOLDataEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.CheckParkOLDataReqEntity;

import rx.Observable;

public interface CheckParkOLDataDataStore {

    /**
     * 根据请求Entity 获取CheckParkOLDataEntity
     * @param reqEntity      请求Entity
     * @return Observable<CheckParkOLDataEntity>
     */
    Observable<CheckParkOLDataEntity> checkParkOLDataEntity(CheckParkOLDataReqEntity reqEntity);
}
