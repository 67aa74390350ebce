package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.PreOrderPayEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PreOrderPayReqEntity;

import rx.Observable;

/**
 * PreOrderPay 数据源接口，实现类为 CloudPreOrderPayDataStore.
 */
public interface PreOrderPayDataStore {

    /**
     * @param preOrderPayReqEntity 请求Entity
     * @return Observable<PreOrderPayEntity>
     */
    Observable<PreOrderPayEntity> preOrderPayEntity(PreOrderPayReqEntity preOrderPayReqEntity);
}
