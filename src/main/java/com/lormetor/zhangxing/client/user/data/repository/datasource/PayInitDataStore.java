package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.PayInitEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PayInitReqEntity;

import rx.Observable;

/**
 * PayInit 数据源接口，实现类为 CloudPayInitDataStore.
 */
public interface PayInitDataStore {

    /**
     * @param payInitReqEntity 请求Entity
     * @return Observable<PayInitEntity>
     */
    Observable<PayInitEntity> payInitEntity(PayInitReqEntity payInitReqEntity);
}
