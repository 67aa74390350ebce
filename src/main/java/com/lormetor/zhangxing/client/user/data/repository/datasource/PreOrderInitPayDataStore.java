package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.PreOrderInitPayEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PreOrderInitPayReqEntity;

import rx.Observable;

/**
 * PreOrderInitPay 数据源接口，实现类为 CloudPreOrderInitPayDataStore.
 */
public interface PreOrderInitPayDataStore {

    /**
     * @param preOrderInitPayReqEntity 请求Entity
     * @return Observable<PreOrderInitPayEntity>
     */
    Observable<PreOrderInitPayEntity> preOrderInitPayEntity(PreOrderInitPayReqEntity preOrderInitPayReqEntity);
}
