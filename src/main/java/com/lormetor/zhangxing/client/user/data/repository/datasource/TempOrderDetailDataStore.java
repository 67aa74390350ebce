package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.TempOrderDetailEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.TempOrderDetailReqEntity;

import rx.Observable;

/**
 * TempOrderDetail 数据源接口，实现类为 CloudTempOrderDetailDataStore.
 */
public interface TempOrderDetailDataStore {

    /**
     * @param tempOrderDetailReqEntity 请求Entity
     * @return Observable<TempOrderDetailEntity>
     */
    Observable<TempOrderDetailEntity> tempOrderDetailEntity(TempOrderDetailReqEntity tempOrderDetailReqEntity);
}
