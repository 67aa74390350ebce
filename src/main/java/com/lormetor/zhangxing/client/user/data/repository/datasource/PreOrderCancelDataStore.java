package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.PreOrderCancelEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PreOrderCancelReqEntity;

import rx.Observable;

/**
 * PreOrderCancel 数据源接口，实现类为 CloudPreOrderCancelDataStore.
 */
public interface PreOrderCancelDataStore {

    /**
     * @param preOrderCancelReqEntity 请求Entity
     * @return Observable<PreOrderCancelEntity>
     */
    Observable<PreOrderCancelEntity> preOrderCancelEntity(PreOrderCancelReqEntity preOrderCancelReqEntity);
}
