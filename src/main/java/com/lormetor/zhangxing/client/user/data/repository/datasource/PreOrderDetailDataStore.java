package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.PreOrderDetailEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PreOrderDetailReqEntity;

import rx.Observable;

/**
 * PreOrderDetail 数据源接口，实现类为 CloudPreOrderDetailDataStore.
 */
public interface PreOrderDetailDataStore {

    /**
     * @param preOrderDetailReqEntity 请求Entity
     * @return Observable<PreOrderDetailEntity>
     */
    Observable<PreOrderDetailEntity> preOrderDetailEntity(PreOrderDetailReqEntity preOrderDetailReqEntity);
}
