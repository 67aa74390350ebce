package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.PayAliEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PayAliReqEntity;

import rx.Observable;

/**
 * PayAli 数据源接口，实现类为 CloudPayAliDataStore.
 */
public interface PayAliDataStore {

    /**
     * @param payAliReqEntity 请求Entity
     * @return Observable<PayAliEntity>
     */
    Observable<PayAliEntity> payAliEntity(PayAliReqEntity payAliReqEntity);
}
